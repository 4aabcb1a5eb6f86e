/*
 * Reflection wrapper for write on a FileActorImpl. It takes two quark.String parameters and
 * returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActorImpl_write_Method extends Method implements QObject {

    public mdk_runtime_files_FileActorImpl_write_Method() {
        super("quark.void", "write", new java.util.ArrayList<>(java.util.Arrays.asList("quark.String", "quark.String")));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActorImpl obj = (mdk_runtime.files.FileActorImpl) object;
        // Both entries are cast to String and passed in list order. A list with fewer than two
        // entries throws IndexOutOfBoundsException.
        obj.write(((String)args.get(0)), ((String)args.get(1)));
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
