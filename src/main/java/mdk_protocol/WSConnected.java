package mdk_protocol;

import mdk_runtime.actors.Actor;

/**
 * Tells a WSClient's subscribers that it connected, and through which websocket actor.
 */
public class WSConnected {
    public Actor websock;

    /**
     * Sent once per successful connection, so each reconnect sends a new one.
     */
    public WSConnected(Actor websock) {
        this.websock = websock;
    }
}
