package mdk_runtime.actors;

import java.util.ArrayDeque;

import quark.Logger;
import quark.Runtime;
import quark.Task;

/**
 * Queues messages for actors and delivers them in order, one at a time, never inside the call
 * that queued them: soon after on the runtime's scheduler, or, for a dispatcher made without a
 * runtime, when pump() is called.
 */
public class MessageDispatcher implements Task {
    private static final Logger logger = new Logger("actors");

    private final ArrayDeque<_QueuedMessage> _queued = new ArrayDeque<_QueuedMessage>();
    private final Runtime _runtime;
    /**
     * Ensures at most one task for this dispatcher is pending on the runtime.
     */
    private boolean _scheduled = false;
    /**
     * True while a pump() loop runs. A nested or concurrent pump() returns at once, and the
     * running loop takes the new messages.
     */
    private boolean _delivering = false;

    /** A dispatcher whose messages are delivered by pump(). */
    public MessageDispatcher() {
        this(null);
    }

    /** A dispatcher that delivers its messages on the runtime's scheduler. */
    public MessageDispatcher(Runtime runtime) {
        this._runtime = runtime;
    }

    /** Queue a message for delivery to an actor. */
    public void tell(Actor origin, Object message, Actor destination) {
        _queue(new _InFlightMessage(origin, message, destination));
    }

    /** Queue the start of an actor. */
    public void startActor(Actor actor) {
        _queue(new _StartStopActor(actor, this, true));
    }

    /** Queue the stop of an actor. */
    public void stopActor(Actor actor) {
        _queue(new _StartStopActor(actor, this, false));
    }

    public synchronized void _queue(_QueuedMessage message) {
        _queued.add(message);
        // Without a runtime, messages wait for pump().
        if (_runtime != null && !_scheduled) {
            _scheduled = true;
            _runtime.schedule(this, 0.0);
        }
    }

    public void onExecute(Runtime runtime) {
        synchronized (this) {
            // Cleared before pumping, so a message queued while delivering schedules a new run.
            // That run finds nothing if this loop has already taken the message.
            _scheduled = false;
        }
        pump();
    }

    /** Deliver queued messages until none is left. */
    public void pump() {
        synchronized (this) {
            if (_delivering) {
                return;
            }
            _delivering = true;
        }
        boolean done = false;
        try {
            while (true) {
                _QueuedMessage next;
                synchronized (this) {
                    // Polled under the lock but delivered outside it, so actors may tell from any
                    // thread during a delivery.
                    next = _queued.poll();
                    if (next == null) {
                        _delivering = false;
                        done = true;
                        return;
                    }
                }
                try {
                    next.deliver();
                } catch (RuntimeException e) {
                    logger.error("Error delivering " + next + ": " + e);
                }
            }
        } finally {
            // The empty-queue return has already cleared _delivering under the lock.
            if (!done) {
                synchronized (this) {
                    _delivering = false;
                }
            }
        }
    }
}
