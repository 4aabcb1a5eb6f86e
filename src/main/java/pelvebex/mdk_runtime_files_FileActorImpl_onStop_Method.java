/*
 * Reflection wrapper for onStop on a FileActorImpl. It has no parameters and a quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActorImpl_onStop_Method extends Method implements QObject {

    public mdk_runtime_files_FileActorImpl_onStop_Method() {
        super("quark.void", "onStop", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActorImpl obj = (mdk_runtime.files.FileActorImpl) object;
        // The target is cast to FileActorImpl, and any other type throws. args is ignored, and
        // null comes back.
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
