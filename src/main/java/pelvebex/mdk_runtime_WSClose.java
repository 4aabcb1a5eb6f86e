/*
 * Describes mdk_runtime.WSClose to quark reflection as a concrete type with no fields, no methods
 * and no type parameters, and with quark.Object as its parent. construct makes new instances, and
 * the static singleton holds the one descriptor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WSClose;

public class mdk_runtime_WSClose extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_WSClose();

    public mdk_runtime_WSClose() {
        super("mdk_runtime.WSClose");
        this.name = "mdk_runtime.WSClose";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList()
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * args is not read, so every call returns a new WSClose no matter what list is passed,
     * including an empty one.
     */
    public Object construct(ArrayList<Object> args) { return new WSClose(); }
    public Boolean isAbstract() { return false; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
