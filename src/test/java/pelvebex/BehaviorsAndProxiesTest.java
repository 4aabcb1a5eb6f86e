package pelvebex;

import static org.junit.Assert.*;

import io.datawire.quark.runtime.DefaultRuntime;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import quark.*;
import quark.Runtime;
import quark.behaviors.*;
import quark.concurrent.Context;
import quark.spi_api_tracing.*;

public class BehaviorsAndProxiesTest {
    static ArrayList<Object> args(Object... a) { return new ArrayList<>(Arrays.asList(a)); }

    static String next(BlockingQueue<String> q) throws InterruptedException {
        String s = q.poll(5, TimeUnit.SECONDS);
        assertNotNull("timed out waiting", s);
        return s;
    }

    /** Records callbacks; "BAD" marks a socket that is not the handler's one WebSocketProxy. */
    static class Rec implements WSHandler {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        volatile WebSocket socket;
        void add(WebSocket s, String e) {
            events.add((s instanceof WebSocketProxy && (socket == null || socket == s) ? "" : "BAD ") + e);
            socket = s;
        }
        public void onWSInit(WebSocket s) { add(s, "init"); }
        public void onWSConnected(WebSocket s) { add(s, "connected"); }
        public void onWSMessage(WebSocket s, String m) { add(s, "msg " + m); }
        public void onWSClosed(WebSocket s) { add(s, "closed"); }
        public void onWSFinal(WebSocket s) { add(s, "final"); }
    }

    @Test
    public void runtimeProxyTracesWebSocketsBothWaysAndPassesTheRestOn() throws Exception {
        RuntimeProxy proxy = new RuntimeProxy(new DefaultRuntime());
        BlockingQueue<String> servlet = new LinkedBlockingQueue<>();
        Rec server = new Rec();
        WSServlet ws = new WSServlet() {
            public void onServletInit(String url, Runtime rt) { servlet.add((rt == proxy ? "" : "BAD ") + url); }
            public void onServletError(String url, ServletError e) { servlet.add("error " + url); }
            public WSHandler onWSConnect(HTTPRequest up) { return up.getUrl().endsWith("/refuse") ? null : server; }
        };
        new quark_spi_api_tracing_RuntimeProxy_serveWS_Method().invoke(proxy, args("ws://127.0.0.1:0/", ws));
        String url = next(servlet);
        assertTrue(url, url.matches("ws://127\\.0\\.0\\.1:[1-9]\\d*/"));

        Rec client = new Rec();
        proxy.open(url, client);
        assertEquals("init", next(client.events));
        assertEquals("connected", next(client.events));
        assertEquals("init", next(server.events));
        assertEquals("connected", next(server.events));
        assertTrue(client.socket.send("ping"));
        assertEquals("msg ping", next(server.events));
        assertTrue(server.socket.send("pong"));
        assertEquals("msg pong", next(client.events));
        client.socket.close();
        for (Rec r : Arrays.asList(client, server)) {
            assertEquals("closed", next(r.events));
            assertEquals("final", next(r.events));
        }

        // A refused connection (the servlet returns null) is closed; no handler is made for it.
        Rec refused = new Rec();
        proxy.open(url + "refuse", refused);
        List<String> seen = new ArrayList<>();
        while (seen.isEmpty() || !seen.get(seen.size() - 1).equals("final")) seen.add(next(refused.events));
        assertTrue(seen.toString(), seen.contains("closed") && !seen.toString().contains("BAD"));
        assertTrue(server.events.isEmpty());

        // Serving on a port already in use reaches the servlet as an error, through its proxy.
        new quark_spi_api_tracing_RuntimeProxy_serveWS_Method().invoke(proxy, args(url, ws));
        assertEquals("error " + url, next(servlet));

        long before = System.currentTimeMillis();
        long now = (Long) new quark_spi_api_tracing_RuntimeProxy_now_Method().invoke(proxy, args());
        assertTrue(now >= before && now <= System.currentTimeMillis());
        UUID.fromString((String) new quark_spi_api_tracing_RuntimeProxy_uuid_Method().invoke(proxy, args()));
        BlockingQueue<Runtime> ran = new LinkedBlockingQueue<>();
        new quark_spi_api_tracing_RuntimeProxy_schedule_Method().invoke(proxy, args((Task) ran::add, 0.01));
        assertSame(proxy.impl, ran.poll(5, TimeUnit.SECONDS));
        quark_spi_api_tracing_RuntimeProxy_callSafely_Method safely = new quark_spi_api_tracing_RuntimeProxy_callSafely_Method();
        assertEquals("ok", safely.invoke(proxy, args((UnaryCallable) a -> "ok", "default")));
        assertEquals("default", safely.invoke(proxy, args((UnaryCallable) a -> { throw new IllegalStateException(); }, "default")));
    }

    @Test
    public void circuitBreakerAndRpcRequestRunOnTheScheduler() {
        List<Task> tasks = new ArrayList<>();
        List<Double> delays = new ArrayList<>();
        Runtime rt = (Runtime) Proxy.newProxyInstance(Runtime.class.getClassLoader(), new Class<?>[] {Runtime.class}, (p, m, a) -> {
            if (!m.getName().equals("schedule")) throw new UnsupportedOperationException(m.getName());
            tasks.add((Task) a[0]);
            delays.add((Double) a[1]);
            return null;
        });
        Context old = Context.current();
        Context ctx = new Context(old);
        ctx._runtime = rt;
        Context.swap(ctx);
        try {
            CircuitBreaker cb = new CircuitBreaker("svc", 2, 5.0);
            quark_behaviors_CircuitBreaker_fail_Method fail = new quark_behaviors_CircuitBreaker_fail_Method();
            fail.invoke(cb, args());
            assertTrue(cb.active);
            assertTrue(tasks.isEmpty());
            fail.invoke(cb, args());
            assertFalse(cb.active);
            assertEquals(Arrays.asList(cb), tasks);
            assertEquals(Arrays.asList(5.0), delays);
            tasks.remove(0).onExecute(rt);
            assertTrue(cb.active);
            assertEquals(0, cb.failureCount);

            Index.load();
            quark.reflect.Class error = quark.reflect.Class.get("quark.behaviors.RPCError");
            HTTPRequest req = new HTTPRequest("http://127.0.0.1:1/rpc");
            quark_behaviors_RPCRequest_onHTTPInit_Method init = new quark_behaviors_RPCRequest_onHTTPInit_Method();
            RPCRequest late = new RPCRequest(3.0);
            init.invoke(late, args(req));
            assertFalse(late.result.isFinished());
            assertEquals(Arrays.asList(3.0), delays.subList(1, 2));
            tasks.remove(0).onExecute(rt);
            assertTrue(late.result.getError() instanceof RPCError);
            assertTrue(((String) error.getMethod("getMessage").invoke(late.result.getError(), args())).contains("timed out"));
            String text = (String) error.getMethod("toString").invoke(late.result.getError(), args());
            assertTrue(text, text.contains("RPCError") && text.contains("timed out"));

            RPCRequest ok = new RPCRequest(3.0), bad = new RPCRequest(3.0);
            init.invoke(ok, args(req));
            init.invoke(bad, args(req));
            ok.onHTTPResponse(req, response(200));
            bad.onHTTPResponse(req, response(503));
            for (Task t : tasks) t.onExecute(rt);
            new quark_behaviors_RPCRequest_onTimeout_Method().invoke(ok, args(ok.timeout));
            assertTrue(ok.result.isFinished());
            assertNull(ok.result.getError());
            assertTrue(bad.result.getError().getMessage(), bad.result.getError() instanceof RPCError
                && bad.result.getError().getMessage().contains("503"));
        } finally {
            Context.swap(old);
        }
    }

    static HTTPResponse response(int code) {
        return (HTTPResponse) Proxy.newProxyInstance(HTTPResponse.class.getClassLoader(), new Class<?>[] {HTTPResponse.class},
            (p, m, a) -> m.getName().equals("getCode") ? (Object) code : null);
    }
}
