/*
 * Descriptor for MockRuntime.request, declared as a void method taking an HTTPRequest then an
 * HTTPHandler. invoke casts the receiver and both positional arguments to those types, calls
 * request, and yields null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_request_Method extends Method implements QObject {
    public quark_mock_MockRuntime_request_Method () {
        super("quark.void",
              "request",
              new ArrayList<String>(Arrays.asList(
                "quark.HTTPRequest",
                "quark.HTTPHandler"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // Index 0 must be the request and index 1 the handler, matching the parameter list passed
        // to the constructor. Swapped entries throw ClassCastException.
        self.request((HTTPRequest) args.get(0),
                     (HTTPHandler) args.get(1));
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
