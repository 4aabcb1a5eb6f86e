/*
 * Reflection wrapper that calls _checkSubscriptions on a FileActorImpl by name. It declares a
 * quark.void return and no parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActorImpl__checkSubscriptions_Method extends Method implements QObject {

    public mdk_runtime_files_FileActorImpl__checkSubscriptions_Method() {
        super("quark.void", "_checkSubscriptions", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        // The target must be a FileActorImpl or the cast throws. args is unused, and null is
        // returned once the call finishes.
        mdk_runtime.files.FileActorImpl obj = (mdk_runtime.files.FileActorImpl) object;
        obj._checkSubscriptions();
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
