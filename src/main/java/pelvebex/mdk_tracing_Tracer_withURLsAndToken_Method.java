/*
 * Describes the static Tracer.withURLsAndToken factory to the quark reflection layer. A caller
 * that has only the method name and an argument list can run it and get the factory's result back.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.Tracer;

import quark.reflect.Method;

public class mdk_tracing_Tracer_withURLsAndToken_Method extends Method implements QObject {
    public mdk_tracing_Tracer_withURLsAndToken_Method() {
        super("mdk_tracing.Tracer", "withURLsAndToken", new ArrayList<>(Arrays.asList("quark.String", "quark.String", "quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        Tracer obj = (Tracer) self;
        // Arguments are cast by position, so a non-String entry throws ClassCastException. A list
        // with fewer than three entries throws IndexOutOfBoundsException.
        return Tracer.withURLsAndToken((String) args.get(0), (String) args.get(1), (String) args.get(2));
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
