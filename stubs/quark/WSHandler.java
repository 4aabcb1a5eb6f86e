// Stand-in for quark.WSHandler (outside code): the callbacks of one WebSocket connection,
// heard in order: init, connected, each message, closed or error, final.
package quark;

import io.datawire.quark.runtime.Buffer;

public interface WSHandler {
    default void onWSInit(WebSocket socket) {}
    default void onWSConnected(WebSocket socket) {}
    default void onWSMessage(WebSocket socket, String message) {}
    default void onWSBinary(WebSocket socket, Buffer message) {}
    default void onWSClosed(WebSocket socket) {}
    default void onWSError(WebSocket socket, WSError error) {}
    default void onWSFinal(WebSocket socket) {}
}
