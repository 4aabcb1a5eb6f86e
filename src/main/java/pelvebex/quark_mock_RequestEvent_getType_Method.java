/*
 * Descriptor for RequestEvent.getType, declared with no parameters and result type quark.String.
 * invoke returns the receiver's getType() value unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.RequestEvent;
import quark.reflect.Method;

public class quark_mock_RequestEvent_getType_Method extends Method implements QObject {
    public quark_mock_RequestEvent_getType_Method () {
        super("quark.String",
              "getType",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * Because args is ignored, callers may pass an empty list. Only the receiver's type is
     * checked.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        RequestEvent self = (RequestEvent) _self;
        return self.getType();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
