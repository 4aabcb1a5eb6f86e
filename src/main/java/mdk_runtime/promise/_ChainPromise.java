package mdk_runtime.promise;

import quark.UnaryCallable;

/**
 * Settles a promise with whatever it is called with.
 */
public class _ChainPromise implements UnaryCallable {
    public Promise _next;

    public _ChainPromise(Promise next) {
        this._next = next;
    }

    public Object call(Object value) {
        // Used for both branches, because an Error value rejects through _resolve.
        _next._resolve(value);
        return null;
    }
}
