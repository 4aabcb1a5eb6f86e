package mdk_runtime.actors;

/**
 * A message waiting in a MessageDispatcher's queue.
 */
public interface _QueuedMessage {
    /**
     * A RuntimeException thrown here is logged, and the queue goes on.
     */
    void deliver();
}
