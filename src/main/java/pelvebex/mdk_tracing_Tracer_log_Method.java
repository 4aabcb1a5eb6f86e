/*
 * Reflective descriptor for Tracer.log. It takes a SharedContext followed by four strings and
 * returns nothing. Invoke unpacks the positional argument list and forwards it to log.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.SharedContext;

import mdk_tracing.Tracer;

import quark.reflect.Method;

public class mdk_tracing_Tracer_log_Method extends Method implements QObject {

    public mdk_tracing_Tracer_log_Method() {
        // The parameter type names must stay in the same order as the casts in invoke.
        super("quark.void", "log", new ArrayList<String>(Arrays.asList("mdk_protocol.SharedContext", "quark.String", "quark.String", "quark.String", "quark.String")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        Tracer obj = (Tracer) object;
        // A list shorter than five throws IndexOutOfBoundsException, and a wrongly typed element
        // throws ClassCastException. Nulls pass the casts and reach log.
        obj.log((SharedContext) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (String) args.get(4));
        return null;
    }

    @Override
    public String _getClass() {
        return null;
    }

    @Override
    public Object _getField(String name) {
        return null;
    }

    @Override
    public void _setField(String name, Object value) {
    }
}
