/*
 * Lets the reflection layer call onStart on a TracingDestination with the MessageDispatcher found
 * at index 0 of the argument list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.actors.MessageDispatcher;

import mdk_tracing.TracingDestination;

import quark.reflect.Method;

public class mdk_tracing_TracingDestination_onStart_Method extends Method implements QObject {
    public mdk_tracing_TracingDestination_onStart_Method() {
        super("quark.void", "onStart", new ArrayList<>(Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        TracingDestination obj = (TracingDestination) self;
        // A non-dispatcher entry throws ClassCastException here. Because the call is void, null is
        // reported as its result.
        obj.onStart((MessageDispatcher) args.get(0));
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
