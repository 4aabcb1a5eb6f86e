// Stand-in for quark.concurrent.Future (outside code): finishes once, with or without an error,
// and fires a FutureCompletion for each listener.
package quark.concurrent;

import java.util.ArrayList;

import quark.error.Error;

public class Future extends EventContext {
    private volatile boolean finished;
    private volatile Error error;
    private final ArrayList<FutureListener> listeners = new ArrayList<FutureListener>();

    public void onFinished(FutureListener listener) {
        synchronized (this) {
            if (!finished) {
                listeners.add(listener);
                return;
            }
        }
        new FutureCompletion(this, listener).fireEvent();
    }

    public void finish(Error error) {
        ArrayList<FutureListener> finishing;
        synchronized (this) {
            if (finished) {
                return;
            }
            this.error = error;
            finished = true;
            finishing = new ArrayList<FutureListener>(listeners);
            listeners.clear();
        }
        for (FutureListener listener : finishing) {
            new FutureCompletion(this, listener).fireEvent();
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public Error getError() {
        return error;
    }
}
