/*
 * Tests the tracing proxies around a real DefaultRuntime, and the circuit-breaker and RPC
 * behaviors against a fake runtime. The first test drives a WebSocket servlet, client and server
 * through RuntimeProxy. It uses Rec to check that each handler sees only its one WebSocketProxy,
 * then checks the calls that RuntimeProxy passes straight on. The second test gives the current
 * Context a dynamic-proxy runtime that only records schedule calls, so timeouts and resets run
 * when the test executes the recorded tasks by hand.
 */
package pelvebex;

import static org.junit.Assert.*;
import static pelvebex.CoreTest.handle;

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

    /**
     * Waits up to five seconds for the next event and fails with "timed out waiting" instead of
     * returning null.
     */
    static String next(BlockingQueue<String> q) throws InterruptedException {
        String s = q.poll(5, TimeUnit.SECONDS);
        assertNotNull("timed out waiting", s);
        return s;
    }

    /** Records callbacks; "BAD" marks a socket that is not the handler's one WebSocketProxy. */
    static class Rec implements WSHandler {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        /**
         * Volatile because callbacks run on runtime threads while the test thread reads this field
         * to send and close.
         */
        volatile WebSocket socket;
        void add(WebSocket s, String e) {
            // Prefixes "BAD " when a callback gets a socket that is not a WebSocketProxy, or one
            // different from the last seen. The field is then replaced, so init on proxy A
            // followed by connected on B gives "init", "BAD connected".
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
        Index.load();
        RuntimeProxy proxy = (RuntimeProxy) quark.reflect.Class.get("quark.spi_api_tracing.RuntimeProxy").construct(args(new DefaultRuntime()));
        BlockingQueue<String> servlet = new LinkedBlockingQueue<>();
        Rec server = new Rec();
        WSServlet ws = new WSServlet() {
            // Marks the URL "BAD" unless the servlet was handed the proxy rather than the runtime
            // behind it.
            public void onServletInit(String url, Runtime rt) { servlet.add((rt == proxy ? "" : "BAD ") + url); }
            public void onServletError(String url, ServletError e) { servlet.add("error " + url); }
            // Returning null refuses the connection, so URLs ending in /refuse get no handler.
            public WSHandler onWSConnect(HTTPRequest up) { return up.getUrl().endsWith("/refuse") ? null : server; }
        };
        // Port 0 lets the system pick a free port. The servlet's init then reports the real URL,
        // which is checked to have a nonzero port.
        handle("quark.spi_api_tracing.RuntimeProxy", "serveWS").invoke(proxy, args("ws://127.0.0.1:0/", ws));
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
        // Closing from the client ends both sides, and each side must report closed and then
        // final.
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
        handle("quark.spi_api_tracing.RuntimeProxy", "serveWS").invoke(proxy, args(url, ws));
        assertEquals("error " + url, next(servlet));

        long before = System.currentTimeMillis();
        long now = (Long) handle("quark.spi_api_tracing.RuntimeProxy", "now").invoke(proxy, args());
        assertTrue(now >= before && now <= System.currentTimeMillis());
        UUID.fromString((String) handle("quark.spi_api_tracing.RuntimeProxy", "uuid").invoke(proxy, args()));
        BlockingQueue<Runtime> ran = new LinkedBlockingQueue<>();
        handle("quark.spi_api_tracing.RuntimeProxy", "schedule").invoke(proxy, args((Task) ran::add, 0.01));
        // The scheduled task is handed the wrapped runtime in impl, not the proxy.
        assertSame(proxy.impl, ran.poll(5, TimeUnit.SECONDS));
        quark.reflect.Method safely = handle("quark.spi_api_tracing.RuntimeProxy", "callSafely");
        assertEquals("ok", safely.invoke(proxy, args((UnaryCallable) a -> "ok", "default")));
        // callSafely returns the callable's result, or the default when the callable throws.
        assertEquals("default", safely.invoke(proxy, args((UnaryCallable) a -> { throw new IllegalStateException(); }, "default")));
    }

    @Test
    public void circuitBreakerAndRpcRequestRunOnTheScheduler() {
        List<Task> tasks = new ArrayList<>();
        List<Double> delays = new ArrayList<>();
        // Any call other than schedule throws, so the test also proves the behaviors use nothing
        // else on the runtime.
        Runtime rt = (Runtime) Proxy.newProxyInstance(Runtime.class.getClassLoader(), new Class<?>[] {Runtime.class}, (p, m, a) -> {
            if (!m.getName().equals("schedule")) throw new UnsupportedOperationException(m.getName());
            tasks.add((Task) a[0]);
            delays.add((Double) a[1]);
            return null;
        });
        Context old = Context.current();
        Context ctx = new Context(old);
        ctx._runtime = rt;
        // Swapping in a child context with the fake runtime makes the behaviors schedule on it.
        // The finally block swaps the old context back even if an assertion fails.
        Context.swap(ctx);
        try {
            Index.load();
            CircuitBreaker cb = (CircuitBreaker) quark.reflect.Class.get("quark.behaviors.CircuitBreaker").construct(args("svc", 2, 5.0));
            quark.reflect.Method fail = handle("quark.behaviors.CircuitBreaker", "fail");
            fail.invoke(cb, args());
            assertTrue(cb.active);
            assertTrue(tasks.isEmpty());
            // The second failure reaches the threshold of 2, so the breaker turns inactive and
            // schedules itself to reset after 5.0 seconds.
            fail.invoke(cb, args());
            assertFalse(cb.active);
            assertEquals(Arrays.asList(cb), tasks);
            assertEquals(Arrays.asList(5.0), delays);
            tasks.remove(0).onExecute(rt);
            assertTrue(cb.active);
            assertEquals(0, cb.failureCount);

            quark.reflect.Class error = quark.reflect.Class.get("quark.behaviors.RPCError");
            HTTPRequest req = new HTTPRequest("http://127.0.0.1:1/rpc");
            quark.reflect.Method init = handle("quark.behaviors.RPCRequest", "onHTTPInit");
            RPCRequest late = (RPCRequest) quark.reflect.Class.get("quark.behaviors.RPCRequest").construct(args(3.0));
            // Initialising the request schedules its 3.0-second timeout as the second recorded
            // task.
            init.invoke(late, args(req));
            assertFalse(late.result.isFinished());
            assertEquals(Arrays.asList(3.0), delays.subList(1, 2));
            // Running the timeout before any response fails the result with an RPCError saying it
            // timed out.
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
            // Runs the timeouts of ok and bad after their responses. onTimeout on ok is then
            // called again directly, and its result must stay a success.
            for (Task t : tasks) t.onExecute(rt);
            handle("quark.behaviors.RPCRequest", "onTimeout").invoke(ok, args(ok.timeout));
            assertTrue(ok.result.isFinished());
            assertNull(ok.result.getError());
            assertTrue(bad.result.getError().getMessage(), bad.result.getError() instanceof RPCError
                && bad.result.getError().getMessage().contains("503"));
        } finally {
            Context.swap(old);
        }
    }

    static HTTPResponse response(int code) {
        // A fake response that answers getCode with the given code and returns null for every
        // other call.
        return (HTTPResponse) Proxy.newProxyInstance(HTTPResponse.class.getClassLoader(), new Class<?>[] {HTTPResponse.class},
            (p, m, a) -> m.getName().equals("getCode") ? (Object) code : null);
    }
}
