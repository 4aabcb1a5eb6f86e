/*
 * The Tracer tells this client LogEvents and _Subscribe messages through the dispatcher, and
 * onMessage handles them; the WSClient calls onWSConnected with a socket and onMessageFromServer
 * with replies. State shared across these calls is the socket, the sequence counter, the buffer of
 * unacked events and the handler. Text goes out only through _send, which needs onStart to have
 * set the dispatcher and onWSConnected to have set the socket. Anything before a connection is
 * kept in the buffer or in _handler, and is replayed on connect.
 */
package mdk_tracing.protocol;

import java.util.ArrayList;

import mdk_protocol.WSClient;
import mdk_protocol.WSClientSubscriber;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_tracing.Tracer;

import org.json.JSONObject;

import quark.UnaryCallable;

/**
 * Sends a Tracer's log events to the server, numbered, and keeps each until the server acks it,
 * sending the unacknowledged again after a reconnect. With a handler subscribed, asks the server
 * for its log events and calls the handler with each.
 */
public class TracingClient implements WSClientSubscriber {
    /** Told by the Tracer to subscribe a handler. */
    public static class _Subscribe {
        /**
         * Becomes the client's _handler, which is called with each LogEvent the server sends.
         */
        public UnaryCallable handler;

        public _Subscribe(UnaryCallable handler) {
            this.handler = handler;
        }
    }

    public Tracer _tracer;
    /**
     * Subscribed to in the constructor, so it reports connections and server messages back to this
     * client.
     */
    public WSClient _wsclient;
    /**
     * Set by onStart; every outgoing text is told through it.
     */
    public MessageDispatcher _dispatcher;
    /**
     * Null until onWSConnected; while it is null, _send drops text and events wait only in
     * _buffered.
     */
    public Actor _sock = null;
    /**
     * Last number given out; the first event gets 1, and each later event gets one more.
     */
    public long _sequence = 0;
    /**
     * Sent but not yet acked, in rising sequence order; a LogAck trims it, and each connect
     * resends what is left.
     */
    public ArrayList<LogEvent> _buffered = new ArrayList<LogEvent>();
    /**
     * Null until a _Subscribe arrives; a later _Subscribe replaces it.
     */
    public UnaryCallable _handler = null;

    public TracingClient(Tracer tracer, WSClient wsclient) {
        this._tracer = tracer;
        this._wsclient = wsclient;
        // Registers with the WSClient at construction, before either actor is started.
        wsclient.subscribe(this);
    }

    public void onStart(MessageDispatcher dispatcher) {
        this._dispatcher = dispatcher;
    }

    public void onStop() {
    }

    /**
     * Other messages go to WSClientSubscriber._route, which passes on what the WSClient reports.
     */
    public void onMessage(Actor origin, Object message) {
        if (message instanceof LogEvent) {
            _log((LogEvent) message);
        } else if (message instanceof _Subscribe) {
            _handler = ((_Subscribe) message).handler;
            // Sends the request now if connected; otherwise onWSConnected sends it once a socket
            // exists.
            _sendSubscribe();
        } else {
            WSClientSubscriber._route(this, message);
        }
    }

    private void _send(String text) {
        // Dropped text is not queued here; only events in _buffered and the subscribe request are
        // sent again on connect.
        if (_sock != null) {
            _dispatcher.tell(this, text, _sock);
        }
    }

    private void _sendSubscribe() {
        if (_handler != null) {
            _send(new JSONObject().put("type", "subscribe").toString());
        }
    }

    private void _log(LogEvent evt) {
        // Numbered before buffering so the buffered event carries the number an ack will name:
        // after three events, the next gets 4.
        _sequence = _sequence + 1;
        evt.sequence = _sequence;
        // Buffered even when no socket exists, so the next connect sends it.
        _buffered.add(evt);
        _send(evt.encode());
    }

    /**
     * On each connect the subscribe request goes first, then every unacked event in order, so an
     * event whose ack was not yet received is sent again.
     */
    public void onWSConnected(Actor websocket) {
        _sock = websocket;
        _sendSubscribe();
        for (LogEvent evt : _buffered) {
            _send(evt.encode());
        }
    }

    public void onPump() {
    }

    public void onMessageFromServer(Object message) {
        if (message instanceof LogAck) {
            long acked = ((LogAck) message).sequence;
            // One ack covers every number up to it: with events 1 to 5 buffered, LogAck(3) leaves
            // 4 and 5.
            _buffered.removeIf(evt -> evt.sequence <= acked);
        } else if (message instanceof LogEvent && _handler != null) {
            // Reached only with a handler set; server LogEvents are otherwise ignored.
            _handler.call(message);
        }
    }
}
