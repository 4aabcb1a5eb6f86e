// Stand-in for quark.concurrent.Timeout (outside code): tells its listener when the time has
// passed, unless cancelled first.
package quark.concurrent;

import quark.Runtime;
import quark.Task;

public class Timeout implements Task {
    public double timeout;
    private TimeoutListener listener;

    public Timeout(double seconds) {
        this.timeout = seconds;
    }

    public void start(TimeoutListener listener) {
        this.listener = listener;
        Context.runtime().schedule(this, timeout);
    }

    public void cancel() {
        listener = null;
    }

    public void onExecute(Runtime runtime) {
        TimeoutListener pending = listener;
        listener = null;
        if (pending != null) {
            pending.onTimeout(this);
        }
    }
}
