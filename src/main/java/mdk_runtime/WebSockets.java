package mdk_runtime;

import mdk_runtime.actors.Actor;
import mdk_runtime.promise.Promise;

/**
 * Opens WebSocket connections; stopping it closes all of them.
 */
public interface WebSockets extends Actor {
    /**
     * Connect to a ws:// or wss:// URL. The promise gets the connection's WSActor, or a
     * WSConnectError. The originator is told a WSMessage per text received, then WSClosed.
     */
    Promise connect(String url, Actor originator);
}
