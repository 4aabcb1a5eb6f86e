/*
 * Lets the reflection layer call encode on a LogAck and return the resulting string, declared as
 * quark.String.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogAck_encode_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogAck_encode_Method() {
        super("quark.String", "encode", new ArrayList<>(Arrays.asList()));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        LogAck obj = (LogAck) self;
        // No arguments are declared and the args list is never read; only self matters.
        return obj.encode();
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
