/*
 * Lets the reflection layer call the no-argument onStop on a TracingDestination and report null as
 * the void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_tracing.TracingDestination;

import quark.reflect.Method;

public class mdk_tracing_TracingDestination_onStop_Method extends Method implements QObject {
    public mdk_tracing_TracingDestination_onStop_Method() {
        super("quark.void", "onStop", new ArrayList<>(Arrays.asList()));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        // The args list is not read, so any extra entries are ignored. A self that is not a
        // TracingDestination throws ClassCastException at the cast.
        TracingDestination obj = (TracingDestination) self;
        obj.onStop();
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
