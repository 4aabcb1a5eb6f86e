/*
 * Tests tracing. A Tracer sends log events through a WSClient on a fake runtime, resends on
 * reconnect only what was not acknowledged, and passes events from the server to a subscriber. A
 * tracer built from a URL and token reaches a real server. FakeTracer records calls, and the
 * tracing protocol messages round-trip through JSON. reconnect closes the fake socket and pumps
 * the time service and the dispatcher until a new connection is opened and accepted.
 */
package pelvebex;

import static org.junit.Assert.*;
import static pelvebex.CoreTest.args;

import io.datawire.quark.runtime.DefaultRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mdk_protocol.SharedContext;
import mdk_protocol.WSClient;
import mdk_runtime.FakeTime;
import mdk_runtime.FakeWSActor;
import mdk_runtime.FakeWebSockets;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_tracing.FakeTracer;
import mdk_tracing.api.GetLogEventsRequest;
import mdk_tracing.api.GetLogEventsResult;
import mdk_tracing.protocol.LogAck;
import mdk_tracing.protocol.LogEvent;

import org.json.JSONObject;
import org.junit.Test;

import quark.HTTPRequest;
import quark.Runtime;
import quark.UnaryCallable;
import quark.WSHandler;
import quark.WSServlet;
import quark.WebSocket;
import quark.reflect.Class;

/** Tracing, and the tracing messages. */
public class TracingTest {

    /**
     * Logs with fixed process id "proc-1", level "INFO" and category "tests", so tests vary only
     * the context and text.
     */
    static void log(Object tracer, SharedContext context, String text) {
        Class.get("mdk_tracing.Tracer").getMethod("log").invoke(tracer, args(context, "proc-1", "INFO", "tests", text));
    }

    /**
     * Closes the fake socket, then advances fake time one second and pumps, so the client opens a
     * new connection, which is accepted and returned.
     */
    static FakeWSActor reconnect(MDKRuntime runtime, FakeWSActor server) {
        server.close();
        runtime.dispatcher.pump();
        FakeTime time = (FakeTime) runtime.getTimeService();
        time.advance(1.0);
        time.pump();
        runtime.dispatcher.pump();
        FakeWSActor next = ((FakeWebSockets) runtime.getWebSocketsService()).lastConnection();
        assertNotSame(server, next);
        next.accept();
        runtime.dispatcher.pump();
        return next;
    }

    @Test
    public void tracerSendsLogEventsUntilAckedAndPassesServerEventsOn() {
        Index.load();
        MDKRuntime runtime = MDKRuntime.fakeRuntime();
        WSClient wsclient = new WSClient(runtime, "ws://tracing/", "tok");
        Object tracer = Class.get("mdk_tracing.Tracer").construct(args(runtime, wsclient));
        runtime.dispatcher.startActor(wsclient);
        runtime.dispatcher.startActor((Actor) tracer);
        SharedContext context = new SharedContext();
        // Logged before any connection exists; the event goes out only once the socket is
        // accepted.
        log(tracer, context, "first");
        runtime.dispatcher.pump();
        FakeWSActor server = ((FakeWebSockets) runtime.getWebSocketsService()).lastConnection();
        server.accept();
        runtime.dispatcher.pump();
        JSONObject first = new JSONObject(server.expectTextMessage());
        assertEquals("log", first.getString("type"));
        // Sequence numbers start at 1, and the context's traceId is carried in the message.
        assertEquals(1, first.getLong("sequence"));
        assertEquals("INFO", first.getString("level"));
        assertEquals("tests", first.getString("category"));
        assertEquals("first", first.getString("text"));
        assertEquals(context.traceId, first.getJSONObject("context").getString("traceId"));

        log(tracer, context, "second");
        runtime.dispatcher.pump();
        assertEquals(2, new JSONObject(server.expectTextMessage()).getLong("sequence"));
        // Acknowledges sequence 1 only. After reconnecting, "second" is the one message sent on
        // the new socket, so the acknowledged first event is not resent.
        server.send("{\"type\":\"logack\",\"sequence\":1}");
        runtime.dispatcher.pump();
        server = reconnect(runtime, server);
        assertEquals("second", new JSONObject(server.expectTextMessage()).getString("text"));
        assertEquals(1, server.sent.size());

        List<Object> heard = new ArrayList<Object>();
        // Subscribing sends a "subscribe" message. The server then echoes the first event with new
        // text, and the callback receives it decoded as a LogEvent.
        Class.get("mdk_tracing.Tracer").getMethod("subscribe").invoke(tracer, args((UnaryCallable) event -> heard.add(event)));
        runtime.dispatcher.pump();
        assertEquals("subscribe", new JSONObject(server.expectTextMessage()).getString("type"));
        server.send(first.put("text", "from server").toString());
        runtime.dispatcher.pump();
        assertEquals("from server", ((LogEvent) heard.get(0)).text);
    }

    @Test
    public void tracerWithURLAndTokenReachesARealServer() throws Exception {
        Index.load();
        BlockingQueue<String> served = new LinkedBlockingQueue<String>();
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        new DefaultRuntime().serveWS("ws://127.0.0.1:0/", new WSServlet() {
            public void onServletInit(String url, Runtime runtime) { served.add(url); }
            public WSHandler onWSConnect(HTTPRequest upgrade) {
                received.add(upgrade.getUrl());
                return new WSHandler() {
                    public void onWSMessage(WebSocket socket, String message) { received.add(message); }
                };
            }
        });
        // withURLAndToken is static, so it is invoked with a null target. The test starts no
        // runtime or actor for it, and still sees the upgrade URL end with the token as a query
        // parameter, followed by the logged text.
        Object tracer = Class.get("mdk_tracing.Tracer").getMethod("withURLAndToken").invoke(null, args(served.poll(5, TimeUnit.SECONDS), "s3cret"));
        log(tracer, new SharedContext(), "over the wire");
        assertTrue(received.poll(5, TimeUnit.SECONDS).endsWith("?token=s3cret"));
        assertEquals("over the wire", new JSONObject(received.poll(5, TimeUnit.SECONDS)).getString("text"));
    }

    @Test
    public void fakeTracerRecordsMessages() {
        Index.load();
        FakeTracer tracer = (FakeTracer) Class.get("mdk_tracing.FakeTracer").construct(args());
        SharedContext context = new SharedContext();
        // FakeTracer stores one string map per call, with the context kept as its traceId.
        Class.get("mdk_tracing.FakeTracer").getMethod("log").invoke(tracer, args(context, "proc", "WARN", "cat", "text"));
        HashMap<String, String> message = tracer.messages.get(0);
        assertEquals("WARN", message.get("level"));
        assertEquals("text", message.get("text"));
        assertEquals(context.traceId, message.get("context"));
    }

    @Test
    public void tracingMessagesRoundTripThroughJSON() {
        Index.load();
        LogAck ack = (LogAck) Class.get("mdk_tracing.protocol.LogAck").construct(args());
        ack.sequence = 7;
        JSONObject json = new JSONObject((String) Class.get("mdk_tracing.protocol.LogAck").getMethod("encode").invoke(ack, args()));
        assertEquals("logack", json.getString("type"));
        assertEquals(7, json.getLong("sequence"));
        // toString of a LogAck includes its sequence number.
        assertTrue(((String) Class.get("mdk_tracing.protocol.LogAck").getMethod("toString").invoke(ack, args())).contains("7"));

        Class requestClass = Class.get("mdk_tracing.api.GetLogEventsRequest");
        GetLogEventsRequest request = (GetLogEventsRequest) requestClass.construct(args());
        request.startTime = 5;
        String encoded = (String) requestClass.getMethod("encode").invoke(request, args());
        // decode is static and invoked with a null target. The unset endTime must survive the
        // round trip unchanged.
        GetLogEventsRequest decoded = (GetLogEventsRequest) requestClass.getMethod("decode").invoke(null, args(encoded));
        assertEquals(5, decoded.startTime);
        assertEquals(request.endTime, decoded.endTime);

        Class resultClass = Class.get("mdk_tracing.api.GetLogEventsResult");
        GetLogEventsResult result = (GetLogEventsResult) resultClass.construct(args());
        for (String text : new String[] {"one", "two"}) {
            LogEvent event = new LogEvent();
            event.context = new SharedContext();
            event.text = text;
            // A timestamp past the int range checks that the round trip keeps it as a long; order
            // and each event's traceId are checked too.
            event.timestamp = 1234567890123L;
            result.result.add(event);
        }
        GetLogEventsResult back = (GetLogEventsResult) resultClass.getMethod("decode").invoke(null, args(resultClass.getMethod("encode").invoke(result, args())));
        assertEquals(2, back.result.size());
        assertEquals("two", back.result.get(1).text);
        assertEquals(1234567890123L, back.result.get(0).timestamp);
        assertEquals(result.result.get(0).context.traceId, back.result.get(0).context.traceId);
    }
}
