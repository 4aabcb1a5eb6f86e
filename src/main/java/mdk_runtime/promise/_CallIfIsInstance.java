package mdk_runtime.promise;

import quark.UnaryCallable;

/**
 * Calls the callable only for instances of a class; passes anything else through.
 */
public class _CallIfIsInstance implements UnaryCallable {
    public UnaryCallable _underlying;
    public quark.reflect.Class _klass;

    public _CallIfIsInstance(UnaryCallable underlying, quark.reflect.Class klass) {
        this._underlying = underlying;
        this._klass = klass;
    }

    public Object call(Object arg) {
        // A non-matching error is returned as it is, which keeps the next promise rejected.
        return _klass.hasInstance(arg) ? _underlying.call(arg) : arg;
    }
}
