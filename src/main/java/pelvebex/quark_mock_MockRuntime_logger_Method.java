/*
 * Reflective descriptor for MockRuntime.logger, declared with result type quark.Logger and one
 * quark.String parameter. invoke forwards a dynamic call to the receiver and returns whatever
 * logger gives back.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_logger_Method extends Method implements QObject {
    public quark_mock_MockRuntime_logger_Method () {
        super("quark.Logger",
              "logger",
              new ArrayList<String>(Arrays.asList(
                "quark.String"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // args must hold the String at index 0. An empty list throws IndexOutOfBoundsException,
        // and a non-String throws ClassCastException before logger runs.
        return self.logger((String) args.get(0));
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
