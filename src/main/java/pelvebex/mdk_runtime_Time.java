/*
 * Describes the abstract mdk_runtime.Time type to quark reflection, with no fields, quark.Object
 * as its parent and a single time method. Because the type is abstract, the descriptor only
 * reports this shape and cannot build instances. Its static singleton is the shared descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_Time extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_Time();

    public mdk_runtime_Time() {
        super("mdk_runtime.Time");
        this.name = "mdk_runtime.Time";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_Time_time_Method()
            )
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * Always null, consistent with isAbstract returning true, so reflective callers must already
     * hold a Time implementation.
     */
    public Object construct(ArrayList<Object> args) { return null; }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
