/*
 * An ordinary tell. The dispatcher queues it, and on its turn deliver calls the destination's
 * onMessage with the original sender, so replies can go back to origin.
 */
package mdk_runtime.actors;

/**
 * A message told to an actor, delivered as destination.onMessage(origin, msg).
 */
public class _InFlightMessage implements _QueuedMessage {
    public Actor origin;
    public Object msg;
    public Actor destination;

    public _InFlightMessage(Actor origin, Object msg, Actor destination) {
        this.origin = origin;
        this.msg = msg;
        this.destination = destination;
    }

    public void deliver() {
        destination.onMessage(origin, msg);
    }

    public String toString() {
        return "{" + origin + "->" + destination + ": " + msg + "}";
    }
}
