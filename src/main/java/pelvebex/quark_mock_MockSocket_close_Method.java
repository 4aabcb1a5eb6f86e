package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockSocket;
import quark.reflect.Method;

/**
 * Reflection entry for MockSocket.close, which takes no parameters and whose return type is
 * recorded as "quark.bool".
 */
public class quark_mock_MockSocket_close_Method extends Method implements QObject {
    public quark_mock_MockSocket_close_Method () {
        super("quark.bool",
              "close",
              new ArrayList<String>(Arrays.asList(
              )));
    }

    /**
     * The target must be a MockSocket; the result of close is returned as is.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockSocket self = (MockSocket) _self;
        return self.close();
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
