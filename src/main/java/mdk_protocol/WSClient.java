/*
 * Maintains one WebSocket connection and relays it as actor messages. onStart schedules the first
 * pump and starts connecting. Connection outcomes arrive through the promise callbacks, while
 * Happenings and socket messages arrive through onMessage, and sock, shared by all of them, marks
 * a live connection. A failed connect or a close of the live socket schedules a reconnect unless
 * stopped is set, and server texts are decoded by their "type" for every subscriber.
 */
package mdk_protocol;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import mdk_runtime.Happening;
import mdk_runtime.MDKRuntime;
import mdk_runtime.Schedule;
import mdk_runtime.WSClose;
import mdk_runtime.WSClosed;
import mdk_runtime.WSMessage;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import quark.Logger;
import quark.UnaryCallable;

/**
 * Keeps a WebSocket connection to a server open, with the token as a query parameter. Its
 * subscribers hear that it connected, each message from the server, decoded by its JSON type,
 * and a pump every second while connected. It reconnects after a delay when the connection
 * fails or closes.
 */
public class WSClient implements Actor {
    /** The message classes the server sends, by their JSON type. */
    public static final HashMap<String, String> _messageTypes = new HashMap<String, String>();

    static {
        // Keys are the "type" values that _decode looks up; texts of other types are dropped.
        _messageTypes.put("active", "mdk_discovery.protocol.Active");
        _messageTypes.put("expire", "mdk_discovery.protocol.Expire");
        _messageTypes.put("log", "mdk_tracing.protocol.LogEvent");
        _messageTypes.put("logack", "mdk_tracing.protocol.LogAck");
    }

    public Logger logger = new Logger("protocol");
    public MDKRuntime runtime;
    public String url;
    public String token;
    /**
     * Seconds between a failure or close and the next connect attempt.
     */
    public double reconnectDelay = 1.0;
    public ArrayList<Actor> subscribers = new ArrayList<Actor>();
    public Actor sock = null;
    public MessageDispatcher dispatcher;
    public boolean stopped = false;

    public WSClient(MDKRuntime runtime, String url, String token) {
        this.runtime = runtime;
        this.url = url;
        this.token = token;
    }

    public void subscribe(Actor subscriber) {
        subscribers.add(subscriber);
    }

    public boolean isConnected() {
        return sock != null;
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // The single pump chain: each pump Happening schedules the next one while the client is
        // not stopped.
        _schedule("pump", 1.0);
        _connect();
    }

    public void onStop() {
        stopped = true;
        if (sock != null) {
            dispatcher.tell(this, new WSClose(), sock);
        }
    }

    private void _schedule(String event, double seconds) {
        dispatcher.tell(this, new Schedule(event, seconds), runtime.getScheduleService());
    }

    private void _connect() {
        String full = url;
        if (token != null) {
            full = url + (url.contains("?") ? "&" : "?") + "token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        }
        // The first callable takes the opened websocket actor, the second the connect error.
        runtime.getWebSocketsService().connect(full, this).andEither(new UnaryCallable() {
            public Object call(Object websock) {
                _onConnected((Actor) websock);
                return null;
            }
        }, new UnaryCallable() {
            public Object call(Object error) {
                logger.info("connection to " + url + " failed: " + error);
                _reconnectLater();
                return null;
            }
        });
    }

    private void _onConnected(Actor websock) {
        // Stopped while connecting: close the new socket instead of keeping it.
        if (stopped) {
            dispatcher.tell(this, new WSClose(), websock);
            return;
        }
        sock = websock;
        _tellSubscribers(new WSConnected(websock));
    }

    private void _reconnectLater() {
        if (!stopped) {
            _schedule("reconnect", reconnectDelay);
        }
    }

    private void _tellSubscribers(Object message) {
        for (Actor subscriber : subscribers) {
            dispatcher.tell(this, message, subscriber);
        }
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof Happening) {
            String event = ((Happening) message).event;
            if (event.equals("reconnect")) {
                // Skipped when already connected, so a stray reconnect event opens no second
                // connection.
                if (!stopped && sock == null) {
                    _connect();
                }
            } else if (!stopped) {
                if (sock != null) {
                    // Subscribers hear Pump only while connected, but the schedule keeps running,
                    // so pumps resume after a reconnect.
                    _tellSubscribers(new Pump());
                }
                _schedule("pump", 1.0);
            }
        } else if (message instanceof WSMessage) {
            Object decoded = _decode(((WSMessage) message).body);
            if (decoded != null) {
                _tellSubscribers(new DecodedMessage(decoded));
            }
        } else if (message instanceof WSClosed && origin == sock) {
            sock = null;
            _reconnectLater();
        }
    }

    /** The message object for a server text, or null for a text of unknown type. */
    public Object _decode(String text) {
        try {
            // A text with no "type" gives "", which is not in the table, so it is dropped.
            String className = _messageTypes.get(new JSONObject(text).optString("type"));
            if (className != null) {
                return Serializable.decodeClassName(className, text);
            }
        } catch (JSONException | IllegalArgumentException | ClassCastException e) {
            logger.warn("could not decode " + text + ": " + e);
            return null;
        }
        logger.debug("dropping message of unknown type: " + text);
        return null;
    }
}
