/*
 * Descriptor for MockRuntime.schedule, declared void with a quark.Task and a quark.float
 * parameter. invoke casts both positional arguments, forwards them to the receiver's schedule, and
 * returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.Task;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_schedule_Method extends Method implements QObject {
    public quark_mock_MockRuntime_schedule_Method () {
        super("quark.void",
              "schedule",
              new ArrayList<String>(Arrays.asList(
                "quark.Task",
                "quark.float"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // A quark.float arrives here as a boxed Double. An Integer or Float in args[1] fails the
        // cast even for a whole value, so a delay of 5 must be passed as 5.0.
        self.schedule((Task) args.get(0),
                      (Double) args.get(1));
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
