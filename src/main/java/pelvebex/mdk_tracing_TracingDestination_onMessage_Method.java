/*
 * Lets the reflection layer call onMessage on a TracingDestination, passing an Actor and an
 * untyped message taken from the argument list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.actors.Actor;

import mdk_tracing.TracingDestination;

import quark.reflect.Method;

public class mdk_tracing_TracingDestination_onMessage_Method extends Method implements QObject {
    public mdk_tracing_TracingDestination_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<>(Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        TracingDestination obj = (TracingDestination) self;
        // The second entry is passed without a cast, which matches its declared quark.Object type.
        // Only the first entry must be an Actor.
        obj.onMessage((Actor) args.get(0), args.get(1));
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
