/*
 * Tests discovery in three parts: the Expire message's JSON encoding and decoding, the discovery
 * client over fake and real WebSockets, and Synapse, which reads service lists from JSON files.
 * The helpers node and nodeJSON build fixtures. discoClient builds a client through the factory
 * and starts it on the runtime's dispatcher. The fake-runtime tests move forward only when they
 * pump the dispatcher or advance FakeTime by hand. The real-server test waits on blocking queues
 * and on await instead.
 */
package pelvebex;

import static org.junit.Assert.*;
import static pelvebex.CoreTest.args;
import static pelvebex.CoreTest.await;
import static pelvebex.CoreTest.handle;

import io.datawire.quark.runtime.DefaultRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mdk_discovery.*;
import mdk_discovery.protocol.Expire;
import mdk_protocol.WSClient;
import mdk_runtime.FakeTime;
import mdk_runtime.FakeWSActor;
import mdk_runtime.FakeWebSockets;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

import org.json.JSONObject;
import org.junit.Test;

import quark.HTTPRequest;
import quark.Runtime;
import quark.WSHandler;
import quark.WSServlet;
import quark.WebSocket;
import quark.reflect.Class;

/** Discovery messages, the discovery client, file-based discovery. */
public class DiscoveryTest {

    /**
     * Fixes version "1.0" and environment "test", so a test chooses only the service name and the
     * address.
     */
    static Node node(String service, String address) {
        Node node = new Node();
        node.service = service;
        node.address = address;
        node.version = "1.0";
        node.environment = "test";
        return node;
    }

    /**
     * Builds the text of a server-to-client message: the given type, an encoded node at address
     * h:1 and a ttl of 30. The tests feed it to the client as if a discovery server had sent it.
     */
    static String nodeJSON(String type, String service) {
        return "{\"type\":\"" + type + "\",\"node\":" + node(service, "h:1").encode() + ",\"ttl\":30}";
    }

    @Test
    public void expireRoundTripsThroughJSON() {
        Index.load();
        Class expireClass = Class.get("mdk_discovery.protocol.Expire");
        // The object is built through quark reflection with an empty argument list, like encode
        // and decodeClassName below.
        Expire expire = (Expire) expireClass.construct(args());
        expire.node = node("svc", "10.0.0.1:80");
        String encoded = (String) expireClass.getMethod("encode").invoke(expire, args());
        JSONObject json = new JSONObject(encoded);
        assertEquals("expire", json.getString("type"));
        assertEquals("10.0.0.1:80", json.getJSONObject("node").getString("address"));
        // decodeClassName takes a class name and the encoded text. Re-encoding the result must
        // give back exactly the same string, so no field is lost or reordered.
        Expire decoded = (Expire) expireClass.getMethod("decodeClassName").invoke(expire, args("mdk_discovery.protocol.Expire", encoded));
        assertEquals("svc", decoded.node.service);
        assertEquals(encoded, decoded.encode());
        try {
            // An unknown class name must throw a RuntimeException whose message names that class.
            // fail() throws an AssertionError, which the catch below does not match, so a missing
            // exception still fails the test.
            expireClass.getMethod("decodeClassName").invoke(expire, args("mdk_discovery.Nothing", encoded));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("mdk_discovery.Nothing"));
        }
    }

    /**
     * Builds the client through DiscoClientFactory, which must report itself as a registrar. Only
     * after create has received the subscriber and runtime are the WSClient and then the client
     * started on the dispatcher.
     */
    static DiscoverySource discoClient(MDKRuntime runtime, WSClient wsclient, Actor subscriber) {
        Index.load();
        Class factoryClass = Class.get("mdk_discovery.protocol.DiscoClientFactory");
        Object factory = factoryClass.construct(args(wsclient));
        assertEquals(true, factoryClass.getMethod("isRegistrar").invoke(factory, args()));
        DiscoverySource client = (DiscoverySource) factoryClass.getMethod("create").invoke(factory, args(subscriber, runtime));
        runtime.dispatcher.startActor(wsclient);
        runtime.dispatcher.startActor(client);
        return client;
    }

    @Test
    public void discoClientRegistersHeartbeatsAndReportsTheServer() {
        MDKRuntime runtime = MDKRuntime.fakeRuntime();
        Recorder subscriber = new Recorder();
        DiscoverySource client = discoClient(runtime, new WSClient(runtime, "ws://disco/", "tok"), subscriber);
        // The node is registered before any socket exists, to check that an early registration is
        // held and sent later.
        runtime.dispatcher.tell(null, new RegisterNode(node("early", "a:1")), client);
        runtime.dispatcher.pump();
        // The fake server side of the socket the WSClient opened; its URL shows the token added as
        // a query parameter.
        FakeWSActor server = ((FakeWebSockets) runtime.getWebSocketsService()).lastConnection();
        assertEquals("ws://disco/?token=tok", server.url);
        // Nothing goes out before the connection is accepted.
        assertTrue(server.sent.isEmpty());
        server.accept();
        runtime.dispatcher.pump();
        JSONObject active = new JSONObject(server.expectTextMessage());
        assertEquals("active", active.getString("type"));
        assertEquals("early", active.getJSONObject("node").getString("service"));
        runtime.dispatcher.tell(null, new RegisterNode(node("late", "b:2")), client);
        runtime.dispatcher.pump();
        assertEquals("late", new JSONObject(server.expectTextMessage()).getJSONObject("node").getString("service"));

        // onPump is invoked directly rather than waiting for a schedule. At unchanged fake time it
        // sends nothing more, so the count stays at the two "active" messages.
        handle("mdk_discovery.protocol.DiscoClient", "onPump").invoke(client, args());
        runtime.dispatcher.pump();
        assertEquals(2, server.sent.size());
        ((FakeTime) runtime.getTimeService()).advance(15.0);
        handle("mdk_discovery.protocol.DiscoClient", "onPump").invoke(client, args());
        runtime.dispatcher.pump();
        assertEquals(4, server.sent.size());

        server.send(nodeJSON("active", "other"));
        server.send(nodeJSON("expire", "gone"));
        // A message of unknown type reaches no subscriber, so only two messages arrive, in order:
        // a NodeActive for "other" and a NodeExpired for "gone".
        server.send("{\"type\":\"unknown\"}");
        runtime.dispatcher.pump();
        assertEquals(2, subscriber.messages.size());
        assertEquals("other", ((NodeActive) subscriber.messages.get(0)).node.service);
        assertEquals("gone", ((NodeExpired) subscriber.messages.get(1)).node.service);

        handle("mdk_discovery.protocol.DiscoClient", "shutdown").invoke(client, args());
        runtime.dispatcher.pump();
        // Moves the read position past the four messages already counted, so the next reads see
        // what shutdown sent.
        server.expectIdx = 4;
        List<String> expired = new ArrayList<String>();
        for (int i = 0; i < 2; i++) {
            JSONObject expire = new JSONObject(server.expectTextMessage());
            assertEquals("expire", expire.getString("type"));
            expired.add(expire.getJSONObject("node").getString("service"));
        }
        // The order of the two expire messages is not asserted, so each service is only checked to
        // be present.
        assertTrue(expired.contains("early") && expired.contains("late"));
    }

    @Test
    public void discoClientTalksToARealServer() throws Exception {
        BlockingQueue<String> served = new LinkedBlockingQueue<String>();
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        // Port 0 lets the server pick a free port. onServletInit passes the real URL to the test
        // through the queue, and the server answers every message with an expire for "remote".
        new DefaultRuntime().serveWS("ws://127.0.0.1:0/", new WSServlet() {
            public void onServletInit(String url, Runtime runtime) { served.add(url); }
            public WSHandler onWSConnect(HTTPRequest upgrade) {
                return new WSHandler() {
                    public void onWSMessage(WebSocket socket, String message) {
                        received.add(message);
                        socket.send(nodeJSON("expire", "remote"));
                    }
                };
            }
        });
        MDKRuntime runtime = MDKRuntime.defaultRuntime();
        Recorder subscriber = new Recorder();
        // Waits up to five seconds for the server's URL before building the client on a real
        // runtime.
        DiscoverySource client = discoClient(runtime, new WSClient(runtime, served.poll(5, TimeUnit.SECONDS), "tok"), subscriber);
        runtime.dispatcher.tell(null, new RegisterNode(node("real", "c:3")), client);
        // The first message the server receives is the registration of "real".
        String sent = received.poll(5, TimeUnit.SECONDS);
        assertEquals("real", new JSONObject(sent).getJSONObject("node").getString("service"));
        // The server's reply arrives on a dispatcher thread, so the test waits until the
        // subscriber has heard something.
        await(() -> !subscriber.messages.isEmpty());
        assertEquals("remote", ((NodeExpired) subscriber.messages.get(0)).node.service);
        runtime.stop();
    }

    @Test
    public void synapseReadsServicesFromJSONFiles() {
        Index.load();
        MDKRuntime runtime = MDKRuntime.fakeRuntime();
        // The dispatcher is pumped once before the file service is used, as the other fake-runtime
        // tests do.
        runtime.dispatcher.pump();
        String dir = runtime.getFileService().mktempdir();
        runtime.getFileService().write(dir + "/svc.json", "[{\"host\": \"h1\", \"port\": 80}, {\"host\": \"h2\", \"port\": 81}]");
        // The .txt file adds no message, so only svc.json becomes a cluster below.
        runtime.getFileService().write(dir + "/notes.txt", "[]");
        Class synapseClass = Class.get("mdk_discovery.synapse.Synapse");
        // The second argument is the environment that every node read from the files is given,
        // checked below as "prod".
        Object synapse = synapseClass.construct(args(dir, "prod"));
        assertEquals(false, synapseClass.getMethod("isRegistrar").invoke(synapse, args()));
        Recorder subscriber = new Recorder();
        // Synapse is not a registrar. The actor that create returns is started directly, and it
        // reports each file as a ReplaceCluster.
        runtime.dispatcher.startActor((Actor) synapseClass.getMethod("create").invoke(synapse, args(subscriber, runtime)));
        runtime.dispatcher.pump();
        ReplaceCluster first = (ReplaceCluster) subscriber.messages.get(0);
        assertEquals(1, subscriber.messages.size());
        // The cluster is named from the file name without ".json", and each entry's host and port
        // become the address "host:port".
        assertEquals("svc", first.cluster);
        assertEquals("h1:80", first.nodes.get(0).address);
        assertEquals("h2:81", first.nodes.get(1).address);
        assertEquals("prod", first.nodes.get(1).environment);

        FakeTime time = (FakeTime) runtime.getTimeService();
        runtime.getFileService().write(dir + "/svc.json", "[{\"host\": \"h3\", \"port\": 82}]");
        // A rewrite is seen only after fake time moves one second and the time service is pumped,
        // and then the dispatcher delivers the second ReplaceCluster.
        time.advance(1.0);
        time.pump();
        runtime.dispatcher.pump();
        assertEquals("h3:82", ((ReplaceCluster) subscriber.messages.get(1)).nodes.get(0).address);
        runtime.getFileService().delete(dir + "/svc.json");
        time.advance(1.0);
        time.pump();
        runtime.dispatcher.pump();
        assertEquals(3, subscriber.messages.size());
        // Deleting the file yields a third ReplaceCluster with no nodes, not a removal message.
        assertTrue(((ReplaceCluster) subscriber.messages.get(2)).nodes.isEmpty());
    }
}
