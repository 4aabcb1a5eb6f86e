/*
 * Reflection descriptor for mdk_runtime.files.FileContents, a type with two String fields, path
 * and contents, and no reflected methods. construct builds an instance from two strings.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Field;

public class mdk_runtime_files_FileContents extends quark.reflect.Class implements QObject {

    public mdk_runtime_files_FileContents() {
        super("mdk_runtime.files.FileContents");
        this.name = "mdk_runtime.files.FileContents";
        this.parameters = new java.util.ArrayList<>(java.util.Arrays.asList());
        this.fields = new java.util.ArrayList<Field>(java.util.Arrays.<Field>asList(new Field("quark.String", "path"), new Field("quark.String", "contents")));
        // The method list is empty, so reflective lookups find nothing to invoke on this type.
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList());
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }
    public static quark.reflect.Class singleton = new mdk_runtime_files_FileContents();

    public Object construct(java.util.ArrayList<Object> args) {
        // The two entries are cast to String and handed to the constructor in list order. For
        // example, ("a", "b") passes "a" first and "b" second. A list with fewer than two entries
        // throws IndexOutOfBoundsException.
        return new mdk_runtime.files.FileContents(((String)args.get(0)), ((String)args.get(1)));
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
