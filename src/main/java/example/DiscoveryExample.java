/*
 * Runs one registration round trip on the fake runtime, playing the discovery server by hand. The
 * node is registered before any connection exists and is sent by the client's heartbeat once the
 * fake connection is accepted. The sent text is then echoed back, so the subscriber prints that
 * node as active.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_discovery.Node;
import mdk_discovery.NodeActive;
import mdk_discovery.RegisterNode;
import mdk_protocol.WSClient;
import mdk_runtime.FakeWSActor;
import mdk_runtime.FakeWebSockets;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

import quark.reflect.Class;

/**
 * Registers a node with a discovery client, on the fake runtime, and plays the server's side:
 * prints the JSON the client sends, then echoes it back as the server's report and prints the
 * notice the subscriber gets.
 *
 * Usage: DiscoveryExample SERVICE ADDRESS
 */
public class DiscoveryExample {
    public static void main(String[] argv) {
        // Needs exactly SERVICE and ADDRESS.
        if (argv.length != 2) {
            System.err.println("usage: DiscoveryExample SERVICE ADDRESS");
            System.exit(2);
        }
        MDKRuntime runtime = MDKRuntime.fakeRuntime();
        WSClient wsclient = new WSClient(runtime, "ws://discovery.example/ws", "example-token");
        Actor subscriber = new Actor() {
            public void onStart(MessageDispatcher dispatcher) {}
            public void onStop() {}
            public void onMessage(Actor origin, Object message) {
                if (message instanceof NodeActive) {
                    Node node = ((NodeActive) message).node;
                    System.out.println("subscriber heard: " + node.service + " is active at " + node.address);
                }
            }
        };
        pelvebex.Index.load();
        Class factoryClass = Class.get("mdk_discovery.protocol.DiscoClientFactory");
        Object factory = factoryClass.construct(new ArrayList<Object>(Arrays.asList(wsclient)));
        // The client subscribes to this same wsclient when it is built, which is why the factory
        // gets it.
        Actor client = (Actor) factoryClass.getMethod("create").invoke(factory, new ArrayList<Object>(Arrays.asList(subscriber, runtime)));
        runtime.dispatcher.startActor(wsclient);
        runtime.dispatcher.startActor(client);

        Node node = new Node();
        node.service = argv[0];
        node.address = argv[1];
        node.version = "1.0";
        node.environment = "example";
        // Not connected yet, so this only records the node.
        runtime.dispatcher.tell(null, new RegisterNode(node), client);
        runtime.dispatcher.pump();

        FakeWSActor server = ((FakeWebSockets) runtime.getWebSocketsService()).lastConnection();
        // Accepting makes the WSClient report the connection, and the client's heartbeat then
        // sends an "active" text with ttl 30.
        server.accept();
        runtime.dispatcher.pump();
        String sent = server.expectTextMessage();
        System.out.println("client sent: " + sent);
        // Its "type" is "active", so it comes back to the subscriber as NodeActive.
        server.send(sent);
        runtime.dispatcher.pump();
    }
}
