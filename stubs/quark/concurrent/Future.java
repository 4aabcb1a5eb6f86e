// Stand-in for quark.concurrent.Future (outside code): finishes once, with or without an error,
// and fires a FutureCompletion for each listener.
package quark.concurrent;

import java.util.ArrayList;

import quark.error.Error;

public class Future extends EventContext {
    private boolean finished;
    private Error error;
    private final ArrayList<FutureListener> listeners = new ArrayList<FutureListener>();

    public void onFinished(FutureListener listener) {
        if (finished) {
            new FutureCompletion(this, listener).fireEvent();
        } else {
            listeners.add(listener);
        }
    }

    public void finish(Error error) {
        if (finished) {
            return;
        }
        finished = true;
        this.error = error;
        for (FutureListener listener : listeners) {
            new FutureCompletion(this, listener).fireEvent();
        }
        listeners.clear();
    }

    public boolean isFinished() {
        return finished;
    }

    public Error getError() {
        return error;
    }
}
