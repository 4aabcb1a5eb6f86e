/*
 * Descriptor for MockRuntime.serveHTTP, declared void with a String and an HTTPServlet parameter.
 * invoke forwards both positional arguments to the receiver and returns null as the void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPServlet;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_serveHTTP_Method extends Method implements QObject {
    public quark_mock_MockRuntime_serveHTTP_Method () {
        super("quark.void",
              "serveHTTP",
              new ArrayList<String>(Arrays.asList(
                "quark.String",
                "quark.HTTPServlet"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // args[0] must be the String and args[1] the servlet, in the order declared to the
        // constructor. A wrong type in either slot throws ClassCastException before serveHTTP is
        // called.
        self.serveHTTP((String) args.get(0),
                       (HTTPServlet) args.get(1));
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
