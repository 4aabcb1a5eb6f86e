/*
 * Lets the reflection layer call toString on a LogAck and return the string it produces, declared
 * as quark.String.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.protocol.LogAck;

import quark.reflect.Method;

public class mdk_tracing_protocol_LogAck_toString_Method extends Method implements QObject {
    public mdk_tracing_protocol_LogAck_toString_Method() {
        super("quark.String", "toString", new ArrayList<>(Arrays.asList()));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        LogAck obj = (LogAck) self;
        // The args list is ignored. A self that is not a LogAck throws ClassCastException at the
        // cast, and a null self throws NullPointerException here.
        return obj.toString();
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
