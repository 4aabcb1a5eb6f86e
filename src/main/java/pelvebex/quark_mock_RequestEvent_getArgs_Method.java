/*
 * Descriptor for RequestEvent.getArgs, declared with no parameters and result type
 * quark.List<quark.Object>. invoke returns the receiver's getArgs() result as is.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.RequestEvent;
import quark.reflect.Method;

public class quark_mock_RequestEvent_getArgs_Method extends Method implements QObject {
    public quark_mock_RequestEvent_getArgs_Method () {
        super("quark.List<quark.Object>",
              "getArgs",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * args is never read. The receiver must be a RequestEvent or the cast throws
     * ClassCastException.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        RequestEvent self = (RequestEvent) _self;
        return self.getArgs();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
