/*
 * Descriptor for MockRuntime.respond, declared as a void method taking an HTTPRequest and an
 * HTTPResponse. invoke casts both positional arguments, hands them to the receiver's respond, and
 * returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPRequest;
import quark.HTTPResponse;
import quark.mock.MockRuntime;
import quark.reflect.Method;

public class quark_mock_MockRuntime_respond_Method extends Method implements QObject {
    public quark_mock_MockRuntime_respond_Method () {
        super("quark.void",
              "respond",
              new ArrayList<String>(Arrays.asList(
                "quark.HTTPRequest",
                "quark.HTTPResponse"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        MockRuntime self = (MockRuntime) _self;
        // The request must sit at index 0 and the response at index 1, as in the declared
        // parameter list. A list shorter than two entries throws IndexOutOfBoundsException.
        self.respond((HTTPRequest) args.get(0),
                     (HTTPResponse) args.get(1));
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
