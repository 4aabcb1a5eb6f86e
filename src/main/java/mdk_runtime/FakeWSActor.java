package mdk_runtime;

import java.util.ArrayList;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.promise.PromiseResolver;

import org.json.JSONException;
import org.json.JSONObject;

import quark.concurrent.Context;

/**
 * A WebSocket connection for tests, where the test plays the server: it accepts or rejects the
 * connection, sends texts to the client, closes it, and reads what the client sent.
 */
public class FakeWSActor implements WSActor {
    public String url;
    public PromiseResolver resolver;
    public boolean resolved = false;
    public MessageDispatcher dispatcher;
    public Actor originator;
    public ArrayList<String> sent = new ArrayList<String>();
    public String state = "CONNECTING";
    /**
     * Index of the next text expectTextMessage returns; sent is never trimmed.
     */
    public int expectIdx = 0;

    public FakeWSActor(Actor originator, PromiseResolver resolver, String url) {
        this.originator = originator;
        this.resolver = resolver;
        this.url = url;
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessage(Actor origin, Object message) {
        // Texts and closes from the client count only while CONNECTED; before accept or after a
        // close they are dropped.
        if (message instanceof String && state.equals("CONNECTED")) {
            sent.add((String) message);
        } else if (message instanceof WSClose && state.equals("CONNECTED")) {
            // A close asked for by the client also sends it WSClosed, as a server close does.
            close();
        }
    }

    /** Accept the connection: the promise gets this actor. */
    public void accept() {
        // accept and reject together may succeed only once; a second call fails through the
        // runtime and changes nothing.
        if (resolved) {
            Context.runtime().fail("Cannot accept connection that was already accepted or rejected.");
            return;
        }
        resolved = true;
        // CONNECTED is set before the promise resolves, so texts the client sends on connect are
        // recorded.
        state = "CONNECTED";
        resolver.resolve(this);
    }

    /** Refuse the connection: the promise gets a WSConnectError. */
    public void reject() {
        if (resolved) {
            Context.runtime().fail("Cannot reject connection that was already accepted or rejected.");
            return;
        }
        resolved = true;
        state = "DISCONNECTED";
        resolver.reject(new WSConnectError("connection refused"));
    }

    /** Send a text from the server to the client. */
    public void send(String message) {
        if (!state.equals("CONNECTED")) {
            Context.runtime().fail("Cannot send message on a connection that is not connected.");
            return;
        }
        // Goes to the actor that opened the connection, as a WSMessage.
        dispatcher.tell(this, new WSMessage(message), originator);
    }

    /** Close the connection from the server side. */
    public void close() {
        if (!state.equals("CONNECTED")) {
            Context.runtime().fail("Cannot close a connection that is not connected.");
            return;
        }
        // Marked disconnected before telling the client, so any later texts from it are dropped.
        state = "DISCONNECTED";
        dispatcher.tell(this, new WSClosed(), originator);
    }

    /** Skip the sent texts that are tracing log events. */
    public void swallowLogMessages() {
        // Skips only log events at the front; the first non-log text stops it.
        while (expectIdx < sent.size() && _isLogEvent(sent.get(expectIdx))) {
            expectIdx = expectIdx + 1;
        }
    }

    private static boolean _isLogEvent(String text) {
        try {
            // A text that is not JSON counts as not a log event.
            return "log".equals(new JSONObject(text).optString("type"));
        } catch (JSONException e) {
            return false;
        }
    }

    /** The next text the client sent. */
    public String expectTextMessage() {
        // Fails once every sent text has been read; expectIdx never moves backward.
        if (expectIdx >= sent.size()) {
            Context.runtime().fail("No remaining text message: " + sent.size() + " sent, all expected.");
            return null;
        }
        String result = sent.get(expectIdx);
        expectIdx = expectIdx + 1;
        return result;
    }

    public void onStop() {
    }
}
