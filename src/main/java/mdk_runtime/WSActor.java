package mdk_runtime;

import mdk_runtime.actors.Actor;

/**
 * One WebSocket connection: send it a String to send that text, or WSClose to close it.
 */
public interface WSActor extends Actor {
}
