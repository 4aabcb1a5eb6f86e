/*
 * Reflective class record for quark.mock.MockSocket. The constructor fills in the type's name, its
 * three declared fields, descriptors for its send, sendBinary and close methods, and its parent.
 * construct builds a real MockSocket from a WSHandler.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.WSHandler;
import quark.mock.MockSocket;
import quark.reflect.Field;

public class quark_mock_MockSocket extends quark.reflect.Class implements QObject {
    /**
     * Created during class initialization, so every read of this static field sees the same
     * descriptor instance.
     */
    public static quark.reflect.Class singleton = new quark_mock_MockSocket();

    public quark_mock_MockSocket() {
        super("quark.mock.MockSocket");
        name = "quark.mock.MockSocket";
        // The empty parameter list records the type as non-generic.
        parameters = new ArrayList<String>(Arrays.asList());
        // Each Field pairs a quark type name with a field name; messages is typed as a list of
        // quark.mock.MockMessage.
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList(
            new Field("quark.List<quark.mock.MockMessage>", "messages"),
            new Field("quark.bool", "closed"),
            new Field("quark.WSHandler", "handler")
        ));
        // Each entry is a new descriptor whose invoke casts its receiver to MockSocket and calls
        // the matching method.
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new quark_mock_MockSocket_send_Method(),
            new quark_mock_MockSocket_sendBinary_Method(),
            new quark_mock_MockSocket_close_Method()));
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    public Object construct(ArrayList<Object> args) {
        // Only args[0] is read, and it must be a WSHandler; an empty list throws
        // IndexOutOfBoundsException.
        return new MockSocket((WSHandler) args.get(0));
    }

    /**
     * Returns false, consistent with construct building instances directly.
     */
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
