/*
 * Reflective descriptor for the no-argument Tracer.onStop callback. Invoke ignores args and
 * returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.Tracer;

import quark.reflect.Method;

public class mdk_tracing_Tracer_onStop_Method extends Method implements QObject {

    public mdk_tracing_Tracer_onStop_Method() {
        super("quark.void", "onStop", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        Tracer obj = (Tracer) object;
        // Any args passed are ignored. A target that is not a Tracer fails at the cast before
        // onStop runs.
        obj.onStop();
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
