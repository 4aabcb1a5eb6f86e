/*
 * Describes the abstract type mdk_tracing.TracingDestination to the quark reflection layer. A
 * shared singleton holds its name, its empty type-parameter and field lists, four method
 * descriptors and the parent quark.Object. Reflective construction is refused.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_tracing_TracingDestination extends quark.reflect.Class implements QObject {
    /**
     * Built once when this class is initialized, so every lookup through the field gets the same
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_tracing_TracingDestination();
    public mdk_tracing_TracingDestination() {
        super("mdk_tracing.TracingDestination");
        this.name = "mdk_tracing.TracingDestination";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<>(Arrays.asList());
        // Each entry's invoke casts self to TracingDestination and forwards arguments from the
        // list by index.
        this.methods = new ArrayList<>(Arrays.asList(new mdk_tracing_TracingDestination_log_Method(), new mdk_tracing_TracingDestination_onStart_Method(), new mdk_tracing_TracingDestination_onStop_Method(), new mdk_tracing_TracingDestination_onMessage_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    public Object construct(ArrayList<Object> args) {
        // Returning null instead of an instance matches isAbstract returning true, and the args
        // list is never read.
        return null;
    }

    public Boolean isAbstract() {
        return true;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {}

}
