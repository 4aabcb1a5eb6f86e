/*
 * Reflective wrapper for MockRuntime.pump, declared void with no parameters. invoke runs pump on
 * the receiver and returns null because there is no result to pass back.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_pump_Method extends Method implements QObject {
    public quark_mock_MockRuntime_pump_Method () {
        super("quark.void",
              "pump",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * args is never read. A receiver that is not a MockRuntime fails the cast with
     * ClassCastException.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        self.pump();
        return null;
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
