/*
 * Reflection wrapper for mktempdir on a FileActorImpl. It takes no parameters and declares a
 * quark.String result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActorImpl_mktempdir_Method extends Method implements QObject {

    public mdk_runtime_files_FileActorImpl_mktempdir_Method() {
        super("quark.String", "mktempdir", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActorImpl obj = (mdk_runtime.files.FileActorImpl) object;
        // The String that mktempdir returns is passed straight back as the invoke result. args is
        // not read.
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
