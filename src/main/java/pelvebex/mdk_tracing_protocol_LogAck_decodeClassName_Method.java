/*
 * Lets the reflection layer call the static Serializable.decodeClassName with two strings from the
 * argument list, reached through a LogAck instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.Serializable;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogAck_decodeClassName_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogAck_decodeClassName_Method() {
        // The declared return type is mdk_protocol.Serializable, the parent type, rather than
        // LogAck itself.
        super("mdk_protocol.Serializable", "decodeClassName", new ArrayList<>(Arrays.asList("quark.String", "quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        // self must be a LogAck even though the call is static, or the cast throws
        // ClassCastException.
        LogAck obj = (LogAck) self;
        return Serializable.decodeClassName((String) args.get(0), (String) args.get(1));
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
