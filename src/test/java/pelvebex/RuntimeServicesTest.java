/*
 * Tests the services an MDKRuntime hands out: which implementations the fake and default runtimes
 * use, scheduling with real and fake time, environment variables, real and fake WebSockets, and
 * the file actor's change subscriptions. Most calls go through call, with class names taken from
 * the constants, and the static block loads Index once before any lookup. Fake-runtime tests move
 * forward only by pumping FakeTime and the dispatcher, and tick does one second of both.
 * Real-runtime tests wait with await, sleep or blocking queues.
 */
package pelvebex;

import static org.junit.Assert.*;
import static pelvebex.CoreTest.args;
import static pelvebex.CoreTest.await;

import io.datawire.quark.runtime.DefaultRuntime;
import java.net.ServerSocket;
import java.util.*;
import java.util.concurrent.*;
import mdk_runtime.*;
import mdk_runtime.actors.*;
import mdk_runtime.files.*;
import mdk_runtime.promise.Promise;
import org.junit.Test;
import pelvebex.ActorsAndPromisesTest.Rec;
import quark.*;
import quark.Runtime;
import quark.reflect.Class;

/** Runtimes, real and fake time, env vars, real and fake WebSockets, files. */
public class RuntimeServicesTest {
    /**
     * Class names for the reflective calls in call below.
     */
    static final String RT = "mdk_runtime.MDKRuntime", FT = "mdk_runtime.FakeTime", FA = "mdk_runtime.files.FileActorImpl",
        QWS = "mdk_runtime.QuarkRuntimeWebSockets", FWS = "mdk_runtime.FakeWebSockets", FWA = "mdk_runtime.FakeWSActor";
    static { Index.load(); }

    static Object call(String cls, Object obj, String method, Object... a) {
        return Class.get(cls).getMethod(method).invoke(obj, args(a));
    }

    /**
     * Sends the promise's value or its error into the same list, so the list records successes and
     * failures in arrival order.
     */
    static void into(Object promise, List<Object> got) {
        ((Promise) promise).andEither(v -> got.add(v), e -> got.add(e));
    }

    /**
     * A Schedule message with an event name and a delay in seconds.
     */
    static Object schedule(String event, double seconds) {
        return Class.get("mdk_runtime.Schedule").construct(args(event, seconds));
    }

    /**
     * Advances fake time by one second and pumps the time service so due events fire. The
     * dispatcher is then pumped so the messages those events produced reach their actors, which
     * would otherwise stay queued.
     */
    static void tick(MDKRuntime rt, Object time) {
        new mdk_runtime_FakeTime_advance_Method().invoke(time, args(1.0));
        call(FT, time, "pump");
        rt.dispatcher.pump();
    }

    /**
     * A real server on a free port that answers each message with "echo:" and the message. The
     * call returns the server's URL, or null if none arrives within five seconds.
     */
    static String echoServer() throws InterruptedException {
        BlockingQueue<String> url = new LinkedBlockingQueue<>();
        new DefaultRuntime().serveWS("ws://127.0.0.1:0/", new WSServlet() {
            public void onServletInit(String u, Runtime rt) { url.add(u); }
            public WSHandler onWSConnect(HTTPRequest r) {
                return new WSHandler() { public void onWSMessage(WebSocket s, String m) { s.send("echo:" + m); } };
            }
        });
        return url.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void fakeRuntimeHandsOutItsServicesAndStopStopsThem() {
        MDKRuntime rt = MDKRuntime.fakeRuntime();
        Object time = call(RT, rt, "getTimeService");
        // In the fake runtime one object serves both time and scheduling.
        assertSame(time, call(RT, rt, "getScheduleService"));
        assertTrue(call(RT, rt, "getWebSocketsService") instanceof FakeWebSockets);
        assertTrue(call(RT, rt, "getEnvVarsService") instanceof FakeEnvVars);
        FileActorImpl files = (FileActorImpl) call(RT, rt, "getFileService");
        rt.dispatcher.pump();
        // After the first pump, FakeTime already holds one scheduled event. Stopping the runtime
        // removes it and marks the file actor stopped.
        assertEquals(1, call(FT, time, "scheduled"));
        call(RT, rt, "stop");
        rt.dispatcher.pump();
        assertEquals(0, call(FT, time, "scheduled"));
        assertTrue(files.stopped);
    }

    @Test
    public void defaultRuntimeUsesRealServicesAndAnUnknownServiceFails() {
        MDKRuntime rt = MDKRuntime.defaultRuntime();
        Object time = call(RT, rt, "getTimeService");
        assertTrue(time instanceof QuarkRuntimeTime && time == call(RT, rt, "getScheduleService"));
        assertTrue(call(RT, rt, "getWebSocketsService") instanceof QuarkRuntimeWebSockets);
        assertTrue(call(RT, rt, "getEnvVarsService") instanceof RealEnvVars);
        assertTrue(call(RT, rt, "getFileService") instanceof FileActorImpl);
        // A runtime built with no services throws when asked for one, and the message names the
        // service, here "time".
        MDKRuntime empty = (MDKRuntime) Class.get(RT).construct(args());
        RuntimeException e = assertThrows(RuntimeException.class, () -> call(RT, empty, "getTimeService"));
        assertTrue(e.getMessage(), e.getMessage().contains("time"));
    }

    @Test
    public void realScheduleComesBackAsALaterHappeningButNotOnceStopped() throws Exception {
        MDKRuntime rt = MDKRuntime.defaultRuntime();
        Actor time = (Actor) call(RT, rt, "getScheduleService");
        Rec rec = new Rec();
        double before = (Double) call("mdk_runtime.QuarkRuntimeTime", time, "time");
        rt.dispatcher.tell(rec, schedule("ev", 0.2), time);
        await(() -> !rec.got.isEmpty());
        Happening h = (Happening) rec.got.get(0);
        assertEquals("ev", h.event);
        // The allowance of 0.01 seconds below the 0.2-second delay leaves room for clock rounding.
        assertTrue(h.currentTime - before >= 0.19);
        rt.dispatcher.tell(rec, schedule("ev", 0.1), time);
        // The second schedule is followed at once by stop. Sleeping well past its 0.1 seconds
        // shows it never arrives.
        call(RT, rt, "stop");
        Thread.sleep(400);
        assertEquals(1, rec.got.size());
    }

    @Test
    public void fakeTimeDeliversOnPumpOnlyOnceAdvancedToTheDueTime() {
        // A bare dispatcher and FakeTime, with no runtime around them.
        MessageDispatcher d = new MessageDispatcher();
        Actor time = (Actor) Class.get(FT).construct(args());
        d.startActor(time);
        Rec rec = new Rec();
        double start = (Double) call(FT, time, "time");
        d.tell(rec, schedule("soon", 1.0), time);
        d.tell(rec, schedule("later", 5.0), time);
        // The two Schedule messages have to be delivered by the dispatcher before FakeTime counts
        // them.
        d.pump();
        assertEquals(2, call(FT, time, "scheduled"));
        // At the starting time nothing is due, so this pump delivers nothing.
        call(FT, time, "pump");
        d.pump();
        assertTrue(rec.got.isEmpty());
        // One second makes "soon" due but not "later", which is five seconds out. Two pumps
        // deliver it once, stamped start plus 1.0, and one event is left.
        new mdk_runtime_FakeTime_advance_Method().invoke(time, args(1.0));
        call(FT, time, "pump");
        call(FT, time, "pump");
        d.pump();
        assertEquals(1, rec.got.size());
        Happening h = (Happening) rec.got.get(0);
        assertEquals("soon", h.event);
        assertEquals(start + 1.0, h.currentTime, 1e-9);
        assertEquals(1, call(FT, time, "scheduled"));
    }

    @Test
    public void envVarsReadTheProcessOrWhatWasSet() {
        String RE = "mdk_runtime.RealEnvVars", FE = "mdk_runtime.FakeEnvVars";
        Object real = Class.get(RE).construct(args());
        // Assumes PATH is set in the test process and PELVEBEX_UNSET is not.
        EnvironmentVariable path = (EnvironmentVariable) call(RE, real, "var", "PATH");
        assertTrue(path.isDefined());
        assertEquals(System.getenv("PATH"), path.get());
        EnvironmentVariable unset = (EnvironmentVariable) call(RE, real, "var", "PELVEBEX_UNSET");
        assertFalse(unset.isDefined());
        // orElseGet returns the fallback for an undefined variable and the value for a defined
        // one.
        assertEquals("alt", unset.orElseGet("alt"));
        Object fake = Class.get(FE).construct(args());
        call(FE, fake, "set", "NAME", "value");
        assertEquals("value", ((EnvironmentVariable) call(FE, fake, "var", "NAME")).orElseGet("alt"));
        // FakeEnvVars knows only what was set on it, so even PATH is undefined there.
        assertFalse(((EnvironmentVariable) call(FE, fake, "var", "PATH")).isDefined());
    }

    /**
     * Each call makes a new default runtime. The connect happens in the actor's start hook, once
     * the actor is attached to the dispatcher. The promise's result, a connection actor or an
     * error, becomes the first entry, and the call waits for it.
     */
    static Rec realClient(String url) throws InterruptedException {
        MDKRuntime rt = MDKRuntime.defaultRuntime();
        Object ws = call(RT, rt, "getWebSocketsService");
        Rec client = new Rec();
        client.start = d -> into(call(QWS, ws, "connect", url, client), client.got);
        rt.dispatcher.startActor(client);
        await(() -> !client.got.isEmpty());
        return client;
    }

    @Test
    public void realWebSocketConnectsEchoesAndClosesOnce() throws Exception {
        Rec client = realClient(echoServer());
        Actor conn = (Actor) client.got.get(0);
        // Telling the connection actor a string sends it as text; the echo returns as a WSMessage.
        client.dispatcher.tell(client, "hi", conn);
        await(() -> client.got.size() == 2);
        assertEquals("echo:hi", ((WSMessage) client.got.get(1)).body);
        client.dispatcher.tell(client, Class.get("mdk_runtime.WSClose").construct(args()), conn);
        await(() -> client.got.size() == 3);
        // A pause after WSClosed shows no second close event arrives.
        Thread.sleep(200);
        assertEquals(3, client.got.size());
        assertTrue(client.got.get(2) instanceof WSClosed);
    }

    @Test
    public void connectingWhereNothingListensRejectsWithWSConnectError() throws Exception {
        int port;
        // The port is bound and released at once, so nothing listens on it when the client
        // connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertTrue(realClient("ws://127.0.0.1:" + port + "/").got.get(0) instanceof WSConnectError);
        // A URL with a space in its path is also rejected with WSConnectError.
        assertTrue(realClient("ws://127.0.0.1:" + port + "/a b").got.get(0) instanceof WSConnectError);
    }

    /**
     * Pumps once before handing back the runtime; after that pump, FakeTime already holds one
     * scheduled event.
     */
    static MDKRuntime fake() {
        MDKRuntime rt = MDKRuntime.fakeRuntime();
        rt.dispatcher.pump();
        return rt;
    }

    /**
     * Routes the connect promise into the client's list. The pump lets the fake socket come into
     * being, and its server side is returned.
     */
    static Object fakeConnection(MDKRuntime rt, Rec client) {
        Object ws = call(RT, rt, "getWebSocketsService");
        into(call(FWS, ws, "connect", "ws://fake/", client), client.got);
        rt.dispatcher.pump();
        return call(FWS, ws, "lastConnection");
    }

    @Test
    public void fakeWebSocketIsDrivenByTheTest() {
        MDKRuntime rt = fake();
        Rec client = new Rec();
        Object conn = fakeConnection(rt, client);
        call(FWA, conn, "accept");
        rt.dispatcher.pump();
        // Accepting resolves the promise with the connection actor itself.
        assertEquals(List.of(conn), client.got);
        rt.dispatcher.tell(client, "{\"type\": \"log\"}", (Actor) conn);
        rt.dispatcher.tell(client, "hello", (Actor) conn);
        rt.dispatcher.pump();
        // Drops the queued log-type message, so the next expected text is "hello".
        call(FWA, conn, "swallowLogMessages");
        assertEquals("hello", call(FWA, conn, "expectTextMessage"));
        call(FWA, conn, "send", "srv");
        // Stopping the runtime closes the socket, so WSClosed follows the server's "srv".
        call(RT, rt, "stop");
        rt.dispatcher.pump();
        assertEquals("srv", ((WSMessage) client.got.get(1)).body);
        assertTrue(client.got.get(2) instanceof WSClosed);
    }

    @Test
    public void fakeWebSocketRejectsAndMisuseFailsThroughTheRuntime() {
        MDKRuntime rt = fake();
        Rec client = new Rec();
        Object refused = fakeConnection(rt, client);
        call(FWA, refused, "reject");
        rt.dispatcher.pump();
        assertTrue(client.got.get(0) instanceof WSConnectError);
        // A rejected connection cannot send.
        assertThrows(RuntimeException.class, () -> call(FWA, refused, "send", "x"));
        Object conn = fakeConnection(rt, client);
        call(FWA, conn, "accept");
        // A second accept on the same connection throws.
        assertThrows(RuntimeException.class, () -> call(FWA, conn, "accept"));
        rt.dispatcher.tell(client, "{\"type\":\"log\"}", (Actor) conn);
        rt.dispatcher.pump();
        call(FWA, conn, "swallowLogMessages");
        // Only a log message was sent and it was swallowed, so expecting text throws.
        assertThrows(RuntimeException.class, () -> call(FWA, conn, "expectTextMessage"));
    }

    @Test
    public void filesAreWrittenAndDeletedAndSubscribersSeeTheChanges() throws Exception {
        MDKRuntime rt = fake();
        Object files = call(RT, rt, "getFileService"), time = call(RT, rt, "getTimeService");
        String dir = (String) call(FA, files, "mktempdir");
        String a = dir + "/a.txt", b = dir + "/b.txt", c = dir + "/c.txt";
        // a.txt exists before the subscription, so the first report is its current contents,
        // "one".
        call(FA, files, "write", a, "one");
        Rec sub = new Rec();
        rt.dispatcher.tell(sub, new SubscribeChanges(dir), (Actor) files);
        rt.dispatcher.pump();
        call(FA, files, "write", b, "two");
        call(FA, files, "write", a, "uno");
        tick(rt, time);
        tick(rt, time);
        call(FA, files, "delete", a);
        tick(rt, time);
        List<String> seen = new ArrayList<>();
        for (Object m : sub.got) {
            seen.add(m instanceof FileDeleted ? ((FileDeleted) m).path + " deleted" : ((FileContents) m).path + "=" + ((FileContents) m).contents);
        }
        // Each write shows up as contents and the deletion as a FileDeleted, in the order listed.
        assertEquals(List.of(a + "=one", a + "=uno", b + "=two", a + " deleted"), seen);
        call(RT, rt, "stop");
        rt.dispatcher.pump();
        call(FA, files, "write", c, "three");
        // After stop, a new file and a forced subscription check produce no further messages, so
        // the count stays at four.
        call(FA, files, "_checkSubscriptions");
        rt.dispatcher.pump();
        assertEquals(4, sub.got.size());
        // Removes the remaining files and then the temp directory.
        for (String f : List.of(b, c, dir)) call(FA, files, "delete", f);
    }
}
