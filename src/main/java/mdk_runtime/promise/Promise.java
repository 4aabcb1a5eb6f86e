package mdk_runtime.promise;

import java.util.ArrayList;

import mdk_runtime.actors.MessageDispatcher;

import quark.UnaryCallable;
import quark.error.Error;

/**
 * The eventual result of an operation: settled once, with a value or an Error. Callbacks run
 * through the dispatcher, and each registration returns a new Promise for the callback's result.
 */
public class Promise {
    public MessageDispatcher _dispatcher;
    public boolean _hasValue = false;
    /**
     * The value, or the Error when rejected.
     */
    public Object _value = null;
    public ArrayList<_Callback> _successCallbacks = new ArrayList<_Callback>();
    public ArrayList<_Callback> _failureCallbacks = new ArrayList<_Callback>();

    public Promise(MessageDispatcher dispatcher) {
        this._dispatcher = dispatcher;
    }

    /** Settle with a value; a value that is an Error rejects. Only the first settlement counts. */
    public void _resolve(Object value) {
        // A callback that returns an Error therefore rejects the next promise.
        if (value instanceof Error) {
            _reject((Error) value);
            return;
        }
        _settle(value, _successCallbacks);
    }

    public void _reject(Error error) {
        _settle(error, _failureCallbacks);
    }

    /**
     * The lists are dropped once settled; later registrations see _hasValue and never touch them.
     */
    private void _settle(Object value, ArrayList<_Callback> callbacks) {
        ArrayList<_Callback> toCall;
        synchronized (this) {
            if (_hasValue) {
                return;
            }
            _hasValue = true;
            _value = value;
            toCall = callbacks;
            _successCallbacks = null;
            _failureCallbacks = null;
        }
        // Runs outside the lock; each callback only queues its run on the dispatcher.
        for (_Callback callback : toCall) {
            callback.call(value);
        }
    }

    private Promise _then(UnaryCallable success, UnaryCallable failure) {
        Promise next = new Promise(_dispatcher);
        _Callback onSuccess = new _Callback(success, next);
        _Callback onFailure = new _Callback(failure, next);
        synchronized (this) {
            if (!_hasValue) {
                _successCallbacks.add(onSuccess);
                _failureCallbacks.add(onFailure);
                return next;
            }
        }
        (_value instanceof Error ? onFailure : onSuccess).call(_value);
        return next;
    }

    /** Call the callable with the value once resolved; a rejection passes on untouched. */
    public Promise andThen(UnaryCallable callable) {
        return _then(callable, new _Passthrough());
    }

    /** Call the callable with the error if it is an instance of errorClass; all else passes on. */
    public Promise andCatch(quark.reflect.Class errorClass, UnaryCallable callable) {
        // A rejection of another class is passed through by _CallIfIsInstance and stays a
        // rejection.
        return _then(new _Passthrough(), new _CallIfIsInstance(callable, errorClass));
    }

    /** Call success with a value, or failure with an error. */
    public Promise andEither(UnaryCallable success, UnaryCallable failure) {
        return _then(success, failure);
    }
}
