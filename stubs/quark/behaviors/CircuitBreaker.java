// Stand-in for quark.behaviors.CircuitBreaker (outside code): opens after failureLimit
// failures and closes again when its retest runs retestDelay seconds later.
package quark.behaviors;

import quark.Runtime;
import quark.Task;
import quark.concurrent.Context;

public class CircuitBreaker implements Task {
    public String id;
    public int failureLimit;
    public double retestDelay;
    public boolean active = true;
    public int failureCount = 0;

    public CircuitBreaker(String id, int failureLimit, double retestDelay) {
        this.id = id;
        this.failureLimit = failureLimit;
        this.retestDelay = retestDelay;
    }

    public synchronized void fail() {
        failureCount++;
        if (active && failureCount >= failureLimit) {
            active = false;
            Context.runtime().schedule(this, retestDelay);
        }
    }

    public synchronized void onExecute(Runtime runtime) {
        active = true;
        failureCount = 0;
    }
}
