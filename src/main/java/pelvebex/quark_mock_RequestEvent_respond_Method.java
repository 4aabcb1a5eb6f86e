/*
 * Descriptor for RequestEvent.respond, a void method taking a status code, a header map and a body
 * string. invoke casts the three positional arguments and passes them straight to the receiver's
 * respond, then returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import quark.mock.RequestEvent;
import quark.reflect.Method;

public class quark_mock_RequestEvent_respond_Method extends Method implements QObject {
    public quark_mock_RequestEvent_respond_Method () {
        super("quark.void",
              "respond",
              new ArrayList<String>(Arrays.asList(
                "quark.int",
                "quark.Map<quark.String,quark.String>",
                "quark.String"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        RequestEvent self = (RequestEvent) _self;
        // The code must be a boxed Integer and the headers a HashMap at runtime. Another Map
        // implementation fails the cast. Because the generic cast is unchecked, the key and value
        // types are not verified here.
        self.respond((Integer) args.get(0),
                     (HashMap<String,String>) args.get(1),
                     (String) args.get(2));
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
