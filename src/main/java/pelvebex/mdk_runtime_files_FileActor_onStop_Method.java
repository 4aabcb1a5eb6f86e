/*
 * Reflection wrapper for onStop through the FileActor type. It has no parameters and a quark.void
 * result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActor_onStop_Method extends Method implements QObject {

    public mdk_runtime_files_FileActor_onStop_Method() {
        super("quark.void", "onStop", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActor obj = (mdk_runtime.files.FileActor) object;
        // Any object the FileActor cast accepts can be the target. args is ignored, and invoke
        // returns null.
        obj.onStop();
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
