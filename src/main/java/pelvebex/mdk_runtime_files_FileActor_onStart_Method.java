/*
 * Reflection wrapper that calls onStart through the FileActor type. It takes a single
 * MessageDispatcher and returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActor_onStart_Method extends Method implements QObject {

    public mdk_runtime_files_FileActor_onStart_Method() {
        super("quark.void", "onStart", new java.util.ArrayList<>(java.util.Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActor obj = (mdk_runtime.files.FileActor) object;
        // args.get(0) is cast to MessageDispatcher. A wrong type throws ClassCastException, and an
        // empty list throws IndexOutOfBoundsException.
        obj.onStart(((mdk_runtime.actors.MessageDispatcher)args.get(0)));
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
