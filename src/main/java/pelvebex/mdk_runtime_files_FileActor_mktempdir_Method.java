/*
 * Reflection wrapper for mktempdir through the FileActor type. It takes no parameters and declares
 * a quark.String result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActor_mktempdir_Method extends Method implements QObject {

    public mdk_runtime_files_FileActor_mktempdir_Method() {
        super("quark.String", "mktempdir", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActor obj = (mdk_runtime.files.FileActor) object;
        // Works for any object the FileActor cast accepts. The returned String is passed back
        // unchanged.
        return obj.mktempdir();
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
