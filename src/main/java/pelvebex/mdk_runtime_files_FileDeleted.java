/*
 * Reflection descriptor for mdk_runtime.files.FileDeleted, which has one String field, path, and
 * no reflected methods. construct builds an instance from a single string.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Field;

public class mdk_runtime_files_FileDeleted extends quark.reflect.Class implements QObject {

    public mdk_runtime_files_FileDeleted() {
        super("mdk_runtime.files.FileDeleted");
        this.name = "mdk_runtime.files.FileDeleted";
        this.parameters = new java.util.ArrayList<>(java.util.Arrays.asList());
        this.fields = new java.util.ArrayList<Field>(java.util.Arrays.<Field>asList(new Field("quark.String", "path")));
        // No method wrappers are registered, so reflection sees no callable members here.
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList());
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }
    public static quark.reflect.Class singleton = new mdk_runtime_files_FileDeleted();

    public Object construct(java.util.ArrayList<Object> args) {
        // Only the first entry is read and cast to String, so later entries are ignored. An empty
        // list throws IndexOutOfBoundsException, and a non-String throws ClassCastException.
        return new mdk_runtime.files.FileDeleted(((String)args.get(0)));
    }
    public Boolean isAbstract() { return false; }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
