/*
 * Bridges one connection of Context.runtime()'s WebSocket client to the actor dispatcher. onStart
 * opens the URL with this object as handler. The runtime's callbacks then move state from
 * CONNECTING to CONNECTED, DISCONNECTING, ERROR or DISCONNECTED. They also settle the promise on
 * connect or on an early failure, and relay received texts to the originator. The actor's message
 * and stop handlers and the connect callback take the lock on this object, because they all read
 * and change state and socket.
 */
package mdk_runtime;

import io.datawire.quark.runtime.Buffer;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.promise.PromiseResolver;

import quark.Logger;
import quark.WSError;
import quark.WSHandler;
import quark.WebSocket;
import quark.concurrent.Context;

/**
 * One WebSocket connection over the WebSocket client of Context.runtime(). The promise gets this actor once connected,
 * or a WSConnectError; texts received go to the originator as WSMessage, and closing, from either
 * side, ends in one WSClosed.
 */
public class QuarkRuntimeWSActor implements WSActor, WSHandler {
    public Logger logger = new Logger("protocol");
    public WebSocket socket;
    public PromiseResolver factory;
    public Actor originator;
    public String url;
    public String shortURL;
    public MessageDispatcher dispatcher;
    /**
     * Becomes DISCONNECTING when a close is asked for while still connecting, so onWSConnected
     * closes the socket as soon as it arrives.
     */
    public String state = "CONNECTING";

    public QuarkRuntimeWSActor(String url, Actor originator, PromiseResolver factory) {
        this.url = url;
        this.originator = originator;
        this.factory = factory;
        // The query may carry an access token: keep it out of the logs.
        this.shortURL = url.split("\\?", 2)[0];
    }

    public void logTS(String message) {
        logger.debug(Context.runtime().now() + " " + message);
    }

    public void logPrologue(String what) {
        logTS(what + ", current state " + state + ", originator " + originator + " and I am " + shortURL);
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        logPrologue("opening");
        // The socket is opened only when the dispatcher delivers the start, so dispatcher is set
        // before any handler callback needs it to tell the originator.
        Context.runtime().open(url, this);
    }

    public synchronized void onMessage(Actor origin, Object message) {
        logPrologue("onMessage");
        // A text that arrives while connecting, or after closing, is dropped, not queued.
        if (message instanceof String && state.equals("CONNECTED")) {
            socket.send((String) message);
        } else if (message instanceof WSClose) {
            if (state.equals("CONNECTED")) {
                socket.close();
            }
            // Closing while CONNECTING only marks the state, since there is no socket yet;
            // onWSConnected does the actual close.
            if (state.equals("CONNECTED") || state.equals("CONNECTING")) {
                state = "DISCONNECTING";
            }
        }
    }

    public void onWSInit(WebSocket socket) {
        logPrologue("onWSInit");
    }

    public synchronized void onWSConnected(WebSocket socket) {
        logPrologue("onWSConnected");
        this.socket = socket;
        // A close was asked for during the connection, so close now; the promise below still
        // resolves with this actor.
        if (state.equals("DISCONNECTING")) {
            socket.close();
        } else {
            state = "CONNECTED";
        }
        factory.resolve(this);
    }

    public void onWSError(WebSocket socket, WSError error) {
        logPrologue("onWSError");
        logTS("onWSError, reason is: " + error.toString());
        // socket is set only in onWSConnected, so null means the connection never opened and the
        // promise is still unsettled.
        if (this.socket == null) {
            factory.reject(new WSConnectError(error.toString()));
        }
        state = "ERROR";
    }

    public void onWSMessage(WebSocket socket, String message) {
        logPrologue("onWSMessage");
        dispatcher.tell(this, new WSMessage(message), originator);
    }

    public void onWSBinary(WebSocket socket, Buffer message) {
        logPrologue("onWSBinary");
        logTS("ignoring binary message");
    }

    public void onWSClosed(WebSocket socket) {
        logPrologue("onWSClosed");
    }

    public void onWSFinal(WebSocket socket) {
        logPrologue("onWSFinal");
        // Never connected: reject the promise instead of telling WSClosed to an originator that
        // never got a connection.
        if (this.socket == null) {
            factory.reject(new WSConnectError("closed before connecting"));
        } else if (!state.equals("DISCONNECTED")) {
            dispatcher.tell(this, new WSClosed(), originator);
        }
        state = "DISCONNECTED";
    }

    public synchronized void onStop() {
        // Only a live connection is closed here; onWSFinal then tells the originator WSClosed.
        if (state.equals("CONNECTED")) {
            state = "DISCONNECTING";
            socket.close();
        }
    }
}
