package mdk_runtime.promise;

import quark.UnaryCallable;

/**
 * A callback registered on a promise: when called, queues its run on the dispatcher.
 */
public class _Callback {
    public UnaryCallable _callable;
    public Promise _next;

    public _Callback(UnaryCallable callable, Promise next) {
        this._callable = callable;
        this._next = next;
    }

    public void call(Object result) {
        // Queued on the next promise's dispatcher, so the callable never runs inside resolve or
        // _then.
        _next._dispatcher._queue(new _CallbackEvent(_callable, _next, result));
    }
}
