/*
 * Reflective descriptor for FakeTracer.onStart. It takes a single MessageDispatcher, so the start
 * callback can be invoked by name, and it returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.actors.MessageDispatcher;

import mdk_tracing.FakeTracer;

import quark.reflect.Method;

public class mdk_tracing_FakeTracer_onStart_Method extends Method implements QObject {

    public mdk_tracing_FakeTracer_onStart_Method() {
        super("quark.void", "onStart", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        FakeTracer obj = (FakeTracer) object;
        // A non-MessageDispatcher at index 0 throws ClassCastException. A null passes the cast and
        // reaches onStart. An empty list throws IndexOutOfBoundsException.
        obj.onStart((MessageDispatcher) args.get(0));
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
