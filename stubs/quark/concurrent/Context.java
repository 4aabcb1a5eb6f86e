// Stand-in for quark.concurrent.Context (outside code): the runtime that code on a thread uses.
package quark.concurrent;

import io.datawire.quark.runtime.DefaultRuntime;

import quark.Runtime;

public class Context {
    private static Context global;
    private static final ThreadLocal<Context> current = ThreadLocal.withInitial(Context::global);

    public Runtime _runtime;

    public Context(Context parent) {
        this._runtime = parent == null ? null : parent._runtime;
    }

    private static synchronized Context global() {
        if (global == null) {
            global = new Context(null);
            global._runtime = new DefaultRuntime();
        }
        return global;
    }

    public static Context current() {
        return current.get();
    }

    public static Runtime runtime() {
        return current()._runtime;
    }

    public static void swap(Context context) {
        current.set(context);
    }
}
