/*
 * Reflection wrapper for onMessage through the FileActor type. It declares an Actor parameter,
 * then a quark.Object, and a void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActor_onMessage_Method extends Method implements QObject {

    public mdk_runtime_files_FileActor_onMessage_Method() {
        super("quark.void", "onMessage", new java.util.ArrayList<>(java.util.Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActor obj = (mdk_runtime.files.FileActor) object;
        // The first entry must be an Actor, and the second is passed without a cast. The target is
        // any object the FileActor cast accepts.
        obj.onMessage(((mdk_runtime.actors.Actor)args.get(0)), args.get(1));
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
