/*
 * Descriptor for MockRuntime.uuid, declared with no parameters and result type quark.String.
 * invoke returns the string produced by the receiver's uuid() unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_uuid_Method extends Method implements QObject {
    public quark_mock_MockRuntime_uuid_Method () {
        super("quark.String",
              "uuid",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * args is never read, so an empty list is fine. Only the receiver is cast, and it must be a
     * MockRuntime.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        return self.uuid();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
