/*
 * Reflection wrapper for _send on a FileActorImpl. It declares two parameters, a quark.Object and
 * an Actor, and returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_files_FileActorImpl__send_Method extends Method implements QObject {

    public mdk_runtime_files_FileActorImpl__send_Method() {
        super("quark.void", "_send", new java.util.ArrayList<>(java.util.Arrays.asList("quark.Object", "mdk_runtime.actors.Actor")));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        mdk_runtime.files.FileActorImpl obj = (mdk_runtime.files.FileActorImpl) object;
        // The first argument goes through uncast, so any object is accepted. The second must be an
        // Actor, and a list with fewer than two entries throws IndexOutOfBoundsException.
        obj._send(args.get(0), ((mdk_runtime.actors.Actor)args.get(1)));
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
