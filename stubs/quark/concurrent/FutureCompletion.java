// Stand-in for quark.concurrent.FutureCompletion (outside code): tells a listener its future
// has finished.
package quark.concurrent;

public class FutureCompletion implements Event {
    public Future future;
    public FutureListener listener;

    public FutureCompletion(Future future, FutureListener listener) {
        this.future = future;
        this.listener = listener;
    }

    public EventContext getContext() {
        return future;
    }

    public void fireEvent() {
        listener.onFuture(future);
    }
}
