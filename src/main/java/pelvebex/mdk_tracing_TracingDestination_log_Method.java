/*
 * Lets the reflection layer call log on a TracingDestination, unpacking one shared context and
 * four strings from a positional argument list.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_protocol.SharedContext;

import mdk_tracing.TracingDestination;

import quark.reflect.Method;

public class mdk_tracing_TracingDestination_log_Method extends Method implements QObject {
    public mdk_tracing_TracingDestination_log_Method() {
        // These declared parameter types must stay in the same order as the casts in invoke, which
        // reads indexes 0 to 4.
        super("quark.void", "log", new ArrayList<>(Arrays.asList("mdk_protocol.SharedContext", "quark.String", "quark.String", "quark.String", "quark.String")));
    }

    public Object invoke(Object self, ArrayList<Object> args) {
        TracingDestination obj = (TracingDestination) self;
        obj.log((SharedContext) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (String) args.get(4));
        // log is void, so the reflective call yields null.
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
