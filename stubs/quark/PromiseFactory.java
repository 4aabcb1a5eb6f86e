// Stand-in for quark.PromiseFactory (outside code): settles its promise.
package quark;

public class PromiseFactory {
    public final Promise promise = new Promise();

    public void resolve(Object value) { promise.settle(value); }
    public void reject(quark.error.Error error) { promise.settle(error); }
}
