package mdk_protocol;

import mdk_runtime.actors.Actor;

/**
 * An actor subscribed to a WSClient.
 */
public interface WSClientSubscriber extends Actor {
    /** The client connected; send texts to the server by telling them to this websocket actor. */
    void onWSConnected(Actor websocket);

    /** A message from the server, decoded. */
    void onMessageFromServer(Object message);

    /** Sent every second while connected. */
    void onPump();

    /** Route the WSClient's messages to the three methods; returns false for any other message. */
    static boolean _route(WSClientSubscriber subscriber, Object message) {
        // Checked in this order; a message matching none returns false so the caller can handle
        // it.
        if (message instanceof WSConnected) {
            // websock is the actor that texts for the server are told to, as DiscoClient._send
            // does.
            subscriber.onWSConnected(((WSConnected) message).websock);
        } else if (message instanceof DecodedMessage) {
            subscriber.onMessageFromServer(((DecodedMessage) message).message);
        } else if (message instanceof Pump) {
            subscriber.onPump();
        } else {
            return false;
        }
        return true;
    }
}
