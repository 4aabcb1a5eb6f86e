/*
 * Describes MockRuntime.open to the reflection layer as a void method taking a String and a
 * WSHandler. invoke unpacks those two positional arguments, calls open on the receiver, and
 * returns null as the void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.WSHandler;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_open_Method extends Method implements QObject {
    public quark_mock_MockRuntime_open_Method () {
        super("quark.void",
              "open",
              new ArrayList<String>(Arrays.asList(
                "quark.String",
                "quark.WSHandler"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // Arguments are read by position, so args must hold at least two entries in the declared
        // order. A wrongly typed entry throws ClassCastException before open runs.
        self.open((String) args.get(0),
                  (WSHandler) args.get(1));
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
