package mdk_runtime.actors;

/**
 * Something that receives messages through a MessageDispatcher, one at a time.
 */
public interface Actor {
    /** Called when the dispatcher starts the actor. */
    void onStart(MessageDispatcher dispatcher);

    /** Called when the dispatcher stops the actor. */
    void onStop();

    /** Called with each message told to this actor. */
    void onMessage(Actor origin, Object message);
}
