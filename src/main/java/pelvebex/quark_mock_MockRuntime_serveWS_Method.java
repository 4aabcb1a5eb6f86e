/*
 * Descriptor for MockRuntime.serveWS, declared void with a String and a WSServlet parameter.
 * invoke casts both positional arguments, passes them to the receiver's serveWS, and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.WSServlet;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_serveWS_Method extends Method implements QObject {
    public quark_mock_MockRuntime_serveWS_Method () {
        super("quark.void",
              "serveWS",
              new ArrayList<String>(Arrays.asList(
                "quark.String",
                "quark.WSServlet"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // The String must come first and the WSServlet second. A list with fewer than two entries
        // throws IndexOutOfBoundsException.
        self.serveWS((String) args.get(0),
                     (WSServlet) args.get(1));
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
