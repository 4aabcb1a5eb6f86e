/*
 * Reflective descriptor for MockRuntime.now, declared with no parameters and result type
 * quark.long. invoke returns the receiver's now() value unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_now_Method extends Method implements QObject {
    public quark_mock_MockRuntime_now_Method () {
        super("quark.long",
              "now",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * args is never read, so any list is accepted, including an empty one. Only the receiver must
     * be a MockRuntime, or the cast throws ClassCastException.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        return self.now();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
