// Stand-in for quark.concurrent.FutureListener (outside code).
package quark.concurrent;

public interface FutureListener {
    void onFuture(Future future);
}
