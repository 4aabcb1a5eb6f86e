package pelvebex;

import io.datawire.quark.runtime.Buffer;
import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.mock.MockSocket;
import quark.reflect.Method;

/**
 * Reflection entry for MockSocket.sendBinary, whose single parameter is a runtime Buffer and whose
 * return type is recorded as "quark.bool".
 */
public class quark_mock_MockSocket_sendBinary_Method extends Method implements QObject {
    public quark_mock_MockSocket_sendBinary_Method () {
        super("quark.bool",
              "sendBinary",
              new ArrayList<String>(Arrays.asList(
                "quark.Buffer"
              )));
    }

    /**
     * args.get(0) must be an io.datawire.quark.runtime.Buffer, otherwise a ClassCastException is
     * thrown; the result of sendBinary is returned unchanged.
     */
    public Object invoke(Object _self, ArrayList<Object> args) {
        MockSocket self = (MockSocket) _self;
        return self.sendBinary((Buffer) args.get(0));
    }

    public String _getClass () {
        return null;
    }

    public Object _getField (String name) {
        return null;
    }

    public void _setField (String name, Object value) {}

}
