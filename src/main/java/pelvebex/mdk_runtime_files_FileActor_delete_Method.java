/*
 * Reflection wrapper that calls delete through the FileActor type with one quark.String parameter.
 * It returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActor_delete_Method extends Method implements QObject {

    public mdk_runtime_files_FileActor_delete_Method() {
        super("quark.void", "delete", new java.util.ArrayList<>(java.util.Arrays.asList("quark.String")));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActor obj = (mdk_runtime.files.FileActor) object;
        // Any object the FileActor cast accepts can be the target. args.get(0) must be a String or
        // null.
        obj.delete(((String)args.get(0)));
        return null;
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
