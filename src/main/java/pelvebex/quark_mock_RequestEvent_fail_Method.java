/*
 * Descriptor for RequestEvent.fail, a void method taking one HTTPError. invoke forwards the error
 * to the receiver and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPError;
import quark.mock.RequestEvent;
import quark.reflect.Method;

public class quark_mock_RequestEvent_fail_Method extends Method implements QObject {
    public quark_mock_RequestEvent_fail_Method () {
        super("quark.void",
              "fail",
              new ArrayList<String>(Arrays.asList(
                "quark.HTTPError"
              )));
    }

    public Object invoke(Object _self, ArrayList<Object> args) {
        RequestEvent self = (RequestEvent) _self;
        // Only args[0] is read and extra entries are ignored. An empty list throws
        // IndexOutOfBoundsException, and a non-HTTPError value throws ClassCastException.
        self.fail((HTTPError) args.get(0));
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
