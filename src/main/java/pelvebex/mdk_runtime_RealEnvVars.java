/*
 * Describes the mdk_runtime.RealEnvVars type to the quark reflection layer: its qualified name, no
 * type parameters, no fields, one var method and quark.Object as its parent. The static singleton
 * holds the single descriptor built when the class loads.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.RealEnvVars;

public class mdk_runtime_RealEnvVars extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_RealEnvVars();

    public mdk_runtime_RealEnvVars() {
        super("mdk_runtime.RealEnvVars");
        this.name = "mdk_runtime.RealEnvVars";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        // var is the only method this descriptor exposes, through its own descriptor object.
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_RealEnvVars_var_Method()
            )
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * args is never read, so any list, including an empty or null one, yields a fresh RealEnvVars.
     */
    public Object construct(ArrayList<Object> args) { return new RealEnvVars(); }
    public Boolean isAbstract() { return false; }
    /**
     * The descriptor reports no class name and no fields of its own, and writes to it are ignored.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
