package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockSocket;
import quark.reflect.Method;

/**
 * Reflection entry for MockSocket.send, which takes one "quark.String" parameter and whose return
 * type is recorded as "quark.bool".
 */
public class quark_mock_MockSocket_send_Method extends Method implements QObject {
    public quark_mock_MockSocket_send_Method () {
        super("quark.bool",
              "send",
              new ArrayList<String>(Arrays.asList(
                "quark.String"
              )));
    }

    /**
     * The target must be a MockSocket and args.get(0) a String, or a ClassCastException is thrown.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockSocket self = (MockSocket) _self;
        return self.send((String) args.get(0));
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
