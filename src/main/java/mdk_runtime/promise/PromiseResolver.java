package mdk_runtime.promise;

import mdk_runtime.actors.MessageDispatcher;

import quark.error.Error;

/**
 * Makes a Promise and settles it.
 */
public class PromiseResolver {
    public Promise promise;

    public PromiseResolver(MessageDispatcher dispatcher) {
        this.promise = new Promise(dispatcher);
    }

    /**
     * An Error passed as result rejects. Any settlement after the first is ignored.
     */
    public void resolve(Object result) {
        promise._resolve(result);
    }

    public void reject(Error error) {
        promise._reject(error);
    }
}
