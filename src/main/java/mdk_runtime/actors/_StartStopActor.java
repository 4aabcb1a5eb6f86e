/*
 * A queued start or stop, so that onStart and onStop run in queue order with other messages. On
 * start, the actor receives the dispatcher it must use for telling others.
 */
package mdk_runtime.actors;

/**
 * Starts or stops an actor when delivered.
 */
public class _StartStopActor implements _QueuedMessage {
    public Actor actor;
    public MessageDispatcher dispatcher;
    public boolean start;

    public _StartStopActor(Actor actor, MessageDispatcher dispatcher, boolean start) {
        this.actor = actor;
        this.dispatcher = dispatcher;
        this.start = start;
    }

    public String toString() {
        return (start ? "Starting " : "Stopping ") + actor;
    }

    public void deliver() {
        if (start) {
            actor.onStart(dispatcher);
        } else {
            actor.onStop();
        }
    }
}
