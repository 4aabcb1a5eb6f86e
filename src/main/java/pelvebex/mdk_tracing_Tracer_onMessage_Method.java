/*
 * Reflective descriptor for Tracer.onMessage. It takes the sending Actor and an untyped message,
 * and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.actors.Actor;

import mdk_tracing.Tracer;

import quark.reflect.Method;

public class mdk_tracing_Tracer_onMessage_Method extends Method implements QObject {

    public mdk_tracing_Tracer_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        Tracer obj = (Tracer) object;
        // Only index 0 is cast, to Actor. The message at index 1 reaches onMessage as is, whatever
        // its type.
        obj.onMessage((Actor) args.get(0), args.get(1));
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
