package mdk_runtime.promise;

import quark.UnaryCallable;

/**
 * Returns its argument: the branch that a callback does not handle.
 */
public class _Passthrough implements UnaryCallable {
    public Object call(Object arg) {
        // Returning an Error keeps the next promise rejected.
        return arg;
    }
}
