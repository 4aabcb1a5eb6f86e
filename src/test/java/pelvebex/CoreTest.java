package pelvebex;

import static org.junit.Assert.*;

import io.datawire.quark.runtime.DefaultRuntime;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import quark.*;
import quark.Runtime;
import quark.concurrent.Future;
import quark.concurrent.FutureCompletion;
import quark.reflect.Class;

/** Reflection, events and futures, promise-based I/O, and the default runtime's WebSockets. */
public class CoreTest {

    static ArrayList<Object> args(Object... values) {
        return new ArrayList<Object>(Arrays.asList(values));
    }

    /**
     * Polls every 10 ms for at most 500 rounds (about five seconds), then asserts the condition
     * once more so that a timeout fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The handle of a method of a described type, found through the metadata by the type's name. */
    static quark.reflect.Method handle(String type, String name) {
        Index.load();
        return Class.get(type).getMethod(name);
    }

    @Test
    public void reflectionFindsReadsConstructsAndInvokes() {
        Index.load();
        Class task = Class.get("quark._IOScheduleTask");
        assertEquals("quark._IOScheduleTask", task.getName());
        assertEquals("quark.PromiseFactory", task.getField("factory").type);
        // Unknown field and method names give null, while an unknown type name throws.
        assertNull(task.getField("nothing"));
        assertEquals(Arrays.asList("quark.Object"), task.parents);
        PromiseFactory factory = new PromiseFactory();
        assertSame(factory, ((_IOScheduleTask) task.construct(args(factory))).factory);
        Class event = Class.get("quark.concurrent.Event");
        // An abstract type cannot be built, so construct returns null.
        assertTrue(event.isAbstract());
        assertNull(event.construct(args()));
        assertNull(event.getMethod("nothing"));
        try {
            Class.get("no.such.Type");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("no.such.Type"));
        }
    }

    @Test
    public void futureFiresItsCompletionsOnce() {
        Index.load();
        List<Future> heard = new ArrayList<Future>();
        Future future = new Future();
        future.onFinished(heard::add);
        future.onFinished(heard::add);
        future.finish(null);
        // The second finish, with an error, is ignored: each completion ran once and no error is
        // recorded.
        future.finish(new quark.error.Error("late"));
        assertEquals(Arrays.asList(future, future), heard);
        assertTrue(future.isFinished());
        assertNull(future.getError());
        FutureCompletion completion = new FutureCompletion(future, heard::add);
        Class event = Class.get("quark.concurrent.Event");
        assertSame(future, event.getMethod("getContext").invoke(completion, args()));
        event.getMethod("fireEvent").invoke(completion, args());
        // Firing the completion event directly runs its callback once more.
        assertEquals(3, heard.size());
        // The future took the context that was current when it was created, which is the test
        // thread's.
        assertSame(future.getContext(), quark.concurrent.Context.current());
    }

    @Test
    public void ioHelpersSettleTheirPromises() throws Exception {
        Index.load();
        DefaultRuntime runtime = new DefaultRuntime();
        PromiseFactory scheduled = new PromiseFactory();
        runtime.schedule((Task) Class.get("quark._IOScheduleTask").construct(args(scheduled)), 0.2);
        boolean seen = false;
        // Spins without sleeping for up to three seconds, since the promise is settled on the
        // scheduler thread after the 0.2-second delay.
        for (long end = System.nanoTime() + 3_000_000_000L; !seen && System.nanoTime() < end; ) {
            seen = scheduled.promise.hasValue();
        }
        assertTrue("settled on the scheduler thread, seen on this one", seen);
        assertNull(scheduled.promise.getValue());

        BlockingQueue<String> served = new LinkedBlockingQueue<String>();
        runtime.serveHTTP("http://127.0.0.1:0/", new HTTPServlet() {
            public void onServletInit(String url, Runtime rt) { served.add(url); }
            public void onHTTPRequest(HTTPRequest request, HTTPResponse response) {
                response.setCode(200);
                // Echoes the method and body, so the client can check that both arrived, as in
                // "got POST ping".
                response.setBody("got " + request.getMethod() + " " + request.getBody());
                runtime.respond(request, response);
            }
        });
        HTTPRequest request = new HTTPRequest(served.poll(5, TimeUnit.SECONDS));
        request.setMethod("POST");
        request.setBody("ping");
        PromiseFactory answered = new PromiseFactory();
        runtime.request(request, (HTTPHandler) Class.get("quark._IOHTTPHandler").construct(args(answered)));
        await(answered.promise::hasValue);
        HTTPResponse response = (HTTPResponse) answered.promise.getValue();
        assertEquals(200, response.getCode());
        assertEquals("got POST ping", response.getBody());

        int closedPort;
        // Binding and then closing a socket on port 0 yields a port with nothing listening. The
        // request there fails, and the handler settles the promise with an HTTPError.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        PromiseFactory refused = new PromiseFactory();
        runtime.request(new HTTPRequest("http://127.0.0.1:" + closedPort + "/"), new _IOHTTPHandler(refused));
        await(refused.promise::hasValue);
        assertTrue(refused.promise.getValue() instanceof HTTPError);
    }

    @Test
    public void webSocketClientAndServerTalk() throws Exception {
        DefaultRuntime runtime = new DefaultRuntime();
        BlockingQueue<String> served = new LinkedBlockingQueue<String>();
        runtime.serveWS("ws://127.0.0.1:0/", new WSServlet() {
            public void onServletInit(String url, Runtime rt) { served.add(url); }
            public WSHandler onWSConnect(HTTPRequest upgrade) {
                return new WSHandler() {
                    public void onWSMessage(WebSocket socket, String message) { socket.send("echo:" + message); }
                };
            }
        });
        List<String> heard = new ArrayList<String>();
        WSHandler recorder = new WSHandler() {
            public void onWSInit(WebSocket socket) { heard.add("init"); }
            // Sending on connect and closing on the first message fix the order asserted below.
            public void onWSConnected(WebSocket socket) { heard.add("connected"); socket.send("hi"); }
            public void onWSMessage(WebSocket socket, String message) { heard.add(message); socket.close(); }
            public void onWSClosed(WebSocket socket) { heard.add("closed"); }
            public void onWSError(WebSocket socket, WSError error) { heard.add("error"); }
            public void onWSFinal(WebSocket socket) { heard.add("final"); }
        };
        runtime.open(served.poll(5, TimeUnit.SECONDS), recorder);
        await(() -> heard.contains("final"));
        assertEquals(Arrays.asList("init", "connected", "echo:hi", "closed", "final"), heard);
        heard.clear();
        // The host name contains a space, so opening fails at once. init, error and final are
        // already recorded when open returns, with no connected or closed.
        runtime.open("ws://bad host/", recorder);
        assertEquals(Arrays.asList("init", "error", "final"), heard);
    }
}
