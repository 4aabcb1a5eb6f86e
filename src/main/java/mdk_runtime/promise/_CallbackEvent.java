package mdk_runtime.promise;

import mdk_runtime.actors._QueuedMessage;

import quark.UnaryCallable;

/**
 * The run of one callback: settles the next promise with the callable's result, or chains it to
 * the result when that is itself a Promise.
 */
public class _CallbackEvent implements _QueuedMessage {
    public UnaryCallable _callable;
    public Promise _next;
    public Object _value;

    public _CallbackEvent(UnaryCallable callable, Promise next, Object value) {
        this._callable = callable;
        this._next = next;
        this._value = value;
    }

    public void deliver() {
        // A RuntimeException here is logged by the dispatcher and leaves _next unsettled.
        Object result = _callable.call(_value);
        // A returned Promise is followed: _next settles with that promise's value or Error, one
        // queued step later.
        if (result instanceof Promise) {
            ((Promise) result).andEither(new _ChainPromise(_next), new _ChainPromise(_next));
        } else {
            _next._resolve(result);
        }
    }

    public String toString() {
        return "_CallbackEvent(" + _callable + ", " + _value + ")";
    }
}
