package mdk_discovery.protocol;

import java.util.ArrayList;
import java.util.HashMap;

import mdk_discovery.DiscoverySource;
import mdk_discovery.Node;
import mdk_discovery.NodeActive;
import mdk_discovery.NodeExpired;
import mdk_discovery.RegisterNode;
import mdk_protocol.WSClient;
import mdk_protocol.WSClientSubscriber;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * The discovery server's client: registers nodes with it and keeps them alive with heartbeats,
 * and tells the subscriber the nodes that the server reports active or expired.
 */
public class DiscoClient implements DiscoverySource, WSClientSubscriber {
    public Actor subscriber;
    public WSClient wsclient;
    public MDKRuntime runtime;
    public MessageDispatcher dispatcher;
    /**
     * Nodes by service name; each is resent as active at every heartbeat and expired on shutdown.
     */
    public HashMap<String, ArrayList<Node>> registered = new HashMap<String, ArrayList<Node>>();
    public Actor sock = null;
    /**
     * Seconds, sent as each Active's ttl; heartbeats go out every ttl / 2, so 30 gives one every
     * 15 seconds.
     */
    public double ttl = 30.0;
    public double lastHeartbeat = 0.0;

    public DiscoClient(Actor subscriber, WSClient wsclient, MDKRuntime runtime) {
        this.subscriber = subscriber;
        this.wsclient = wsclient;
        this.runtime = runtime;
        // Subscribing here, not in onStart, means WSConnected is heard even if the WSClient starts
        // first.
        wsclient.subscribe(this);
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStop() {
        shutdown();
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof RegisterNode) {
            _register(((RegisterNode) message).node);
        } else {
            // Everything else comes from the WSClient: its connection, decoded server messages and
            // pumps.
            WSClientSubscriber._route(this, message);
        }
    }

    public void onWSConnected(Actor websocket) {
        // A new connection starts with a heartbeat, so nodes registered while disconnected go out
        // now.
        sock = websocket;
        heartbeat();
    }

    public void onPump() {
        // Pumps come about once a second; with ttl 30 a heartbeat goes out once 15 or more seconds
        // have passed since the last.
        if (sock != null && runtime.getTimeService().time() - lastHeartbeat >= ttl / 2.0) {
            heartbeat();
        }
    }

    public void onMessageFromServer(Object message) {
        if (message instanceof Active) {
            onActive((Active) message);
        } else if (message instanceof Expire) {
            onExpire((Expire) message);
        }
    }

    /** Register a node with the server, now if connected, else once connected. */
    public void _register(Node node) {
        // A node registered twice is stored twice and sent twice per heartbeat.
        registered.computeIfAbsent(node.service, service -> new ArrayList<Node>()).add(node);
        if (sock != null) {
            active(node);
        }
    }

    public void active(Node node) {
        Active active = new Active();
        active.node = node;
        active.ttl = ttl;
        _send(active.encode());
    }

    public void expire(Node node) {
        Expire expire = new Expire();
        expire.node = node;
        _send(expire.encode());
    }

    private void _send(String text) {
        // Without a connection, texts are dropped, not queued; registered nodes go out with the
        // first heartbeat instead.
        if (sock != null) {
            dispatcher.tell(this, text, sock);
        }
    }

    /** The server reports every node without being asked, so there is nothing to send. */
    public void resolve(Node node) {
    }

    /** Tell the server again that every registered node is active. */
    public void heartbeat() {
        // Set before sending, so onPump measures from this heartbeat even when nothing is
        // registered.
        lastHeartbeat = runtime.getTimeService().time();
        for (ArrayList<Node> nodes : registered.values()) {
            for (Node node : nodes) {
                active(node);
            }
        }
    }

    /** Tell the server that every registered node is gone. */
    public void shutdown() {
        for (ArrayList<Node> nodes : registered.values()) {
            for (Node node : nodes) {
                expire(node);
            }
        }
        // Nodes are forgotten even when not connected, though their Expire texts were then
        // dropped.
        registered.clear();
    }

    public void onActive(Active active) {
        dispatcher.tell(this, new NodeActive(active.node), subscriber);
    }

    public void onExpire(Expire expire) {
        dispatcher.tell(this, new NodeExpired(expire.node), subscriber);
    }
}
