/*
 * Describes the abstract type mdk_tracing.api.ApiHandler to the quark reflection layer through a
 * shared singleton. It lists its single method, getLogEvents, and the parent quark.Object, with no
 * type parameters or fields.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_tracing_api_ApiHandler extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new mdk_tracing_api_ApiHandler();
    public mdk_tracing_api_ApiHandler() {
        super("mdk_tracing.api.ApiHandler");
        this.name = "mdk_tracing.api.ApiHandler";
        this.parameters = new ArrayList<String>(Arrays.asList());
        this.fields = new ArrayList<>(Arrays.asList());
        this.methods = new ArrayList<>(Arrays.asList(new mdk_tracing_api_ApiHandler_getLogEvents_Method()));
        this.parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    public Object construct(ArrayList<Object> args) {
        // Returns null, so no ApiHandler can be created reflectively, in line with isAbstract
        // returning true. The args list is not read.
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
