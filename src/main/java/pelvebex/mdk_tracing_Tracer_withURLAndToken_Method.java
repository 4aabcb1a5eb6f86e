/*
 * Reflective descriptor for withURLAndToken. It takes two strings and is declared to return a
 * Tracer, which invoke hands back to the caller.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.Tracer;

import quark.reflect.Method;

public class mdk_tracing_Tracer_withURLAndToken_Method extends Method implements QObject {

    public mdk_tracing_Tracer_withURLAndToken_Method() {
        super("mdk_tracing.Tracer", "withURLAndToken", new ArrayList<String>(Arrays.asList("quark.String", "quark.String")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        Tracer obj = (Tracer) object;
        // The method is called statically on Tracer with the two strings in list order. The target
        // object is not passed to it, and the Tracer it returns becomes the result of invoke.
        return Tracer.withURLAndToken((String) args.get(0), (String) args.get(1));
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
