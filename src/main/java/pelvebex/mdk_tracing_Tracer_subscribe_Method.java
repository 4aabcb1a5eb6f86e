/*
 * Reflective descriptor for Tracer.subscribe. It takes one UnaryCallable and has no result, so
 * invoke returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.Tracer;

import quark.UnaryCallable;
import quark.reflect.Method;

public class mdk_tracing_Tracer_subscribe_Method extends Method implements QObject {

    public mdk_tracing_Tracer_subscribe_Method() {
        super("quark.void", "subscribe", new ArrayList<String>(Arrays.asList("quark.UnaryCallable")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        Tracer obj = (Tracer) object;
        // Index 0 must be a UnaryCallable or the cast throws ClassCastException. A null passes
        // through to subscribe.
        obj.subscribe((UnaryCallable) args.get(0));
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
