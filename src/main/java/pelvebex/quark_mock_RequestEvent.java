/*
 * Reflective class record for quark.mock.RequestEvent. It names the type, its request and handler
 * fields, five callable methods and its parent quark.mock.MockEvent. construct builds an event
 * from an HTTPRequest and an HTTPHandler. A single shared instance is created when the class is
 * loaded.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.mock.RequestEvent;
import quark.reflect.Field;

public class quark_mock_RequestEvent extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new quark_mock_RequestEvent();

    public quark_mock_RequestEvent() {
        super("quark.mock.RequestEvent");
        name = "quark.mock.RequestEvent";
        parameters = new ArrayList<String>(Arrays.asList());
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new Field("quark.HTTPRequest", "request"),
            new Field("quark.HTTPHandler", "handler")
        ));
        // Each descriptor here casts its receiver to RequestEvent before calling the method of the
        // same name, so these descriptors are meant for RequestEvent instances only.
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new quark_mock_RequestEvent_getType_Method(),
            new quark_mock_RequestEvent_getArgs_Method(),
            new quark_mock_RequestEvent_respond_Method(),
            new quark_mock_RequestEvent_fail_Method(),
            new quark_mock_RequestEvent_toString_Method()));
        // The recorded parent is quark.mock.MockEvent, not quark.Object as for MockSocket and
        // MockTask.
        parents = new ArrayList<String>(Arrays.asList("quark.mock.MockEvent"));
    }

    public Object construct(ArrayList<Object> args) {
        // args[0] must be the request and args[1] the handler, the same order as the fields listed
        // above. A swapped pair throws ClassCastException.
        return new RequestEvent((HTTPRequest) args.get(0),
                                (HTTPHandler) args.get(1));
    }

    public Boolean isAbstract() {
        return false;
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
