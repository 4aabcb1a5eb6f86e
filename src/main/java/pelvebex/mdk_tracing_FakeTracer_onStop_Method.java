/*
 * Reflective descriptor for the no-argument FakeTracer.onStop callback. Invoke reads nothing from
 * args and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.FakeTracer;

import quark.reflect.Method;

public class mdk_tracing_FakeTracer_onStop_Method extends Method implements QObject {

    public mdk_tracing_FakeTracer_onStop_Method() {
        super("quark.void", "onStop", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        // Only the target is checked. A target that is not a FakeTracer throws ClassCastException,
        // while args may be empty.
        FakeTracer obj = (FakeTracer) object;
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
