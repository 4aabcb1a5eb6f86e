/*
 * Descriptor for MockRuntime.sleep, declared void with one quark.float parameter. invoke forwards
 * that value to the receiver and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_sleep_Method extends Method implements QObject {
    public quark_mock_MockRuntime_sleep_Method () {
        super("quark.void",
              "sleep",
              new ArrayList<String>(Arrays.asList(
                "quark.float"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // The duration must be a boxed Double. An Integer such as 2 throws ClassCastException and
        // has to be given as 2.0.
        self.sleep((Double) args.get(0));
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
