/*
 * Reflection metadata for mdk_runtime.FakeEnvVars: the constructor records one field, env, typed
 * as a String-to-String map, two method descriptors (set and var) and one parent, quark.Object;
 * construct builds a fresh instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeEnvVars extends quark.reflect.Class implements QObject {

    /**
     * Built once when the class loads, so every lookup through this field shares the same
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_FakeEnvVars();

    public mdk_runtime_FakeEnvVars() {
        super("mdk_runtime.FakeEnvVars");
        this.name = "mdk_runtime.FakeEnvVars";
        this.parameters = new ArrayList<String>(Arrays.asList(new String[]{}));
        this.fields = new ArrayList<quark.reflect.Field>(Arrays.asList(new quark.reflect.Field[]{new quark.reflect.Field("quark.Map<quark.String,quark.String>", "env")}));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(new quark.reflect.Method[]{new mdk_runtime_FakeEnvVars_set_Method(), new mdk_runtime_FakeEnvVars_var_Method()}));
        this.parents = new ArrayList<String>(Arrays.asList(new String[]{"quark.Object"}));
    }

    /**
     * Ignores args entirely; any list, even an empty one, yields a new FakeEnvVars.
     */
    public Object construct(ArrayList<Object> args) {
        return new mdk_runtime.FakeEnvVars();
    }

    public Boolean isAbstract() {
        return false;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
