/*
 * Tests the quark mock runtime and the quark test harness through reflection. mockRuntime swaps in
 * a context whose runtime collects failure messages in a list. MockRuntimeTest.setup then makes a
 * MockRuntime the current runtime, and the test drives HTTP, scheduled tasks, sockets and
 * expectation failures through it. teardown returns to that base context, and a finally block
 * restores the outer one. harness defines the class harnesscase.SampleTest by hand, runs the
 * Harness on that package with stdout captured, and checks the printed summary and JSON report.
 */
package pelvebex;

import static org.junit.Assert.*;

import io.datawire.quark.runtime.DefaultRuntime;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import org.junit.Test;
import quark.*;
import quark.concurrent.Context;
import quark.mock.*;

public class MockAndHarnessTest {
    /**
     * Looks up the method by class name and method name and invokes it with the arguments copied
     * into a mutable ArrayList.
     */
    static Object call(String cls, Object obj, String m, Object... args) {
        return quark.reflect.Class.get(cls).getMethod(m).invoke(obj, new ArrayList<>(Arrays.asList(args)));
    }

    /** The mock runtime records I/O, runs tasks on its clock, and expectations fail through the runtime. */
    @Test
    public void mockRuntime() {
        Index.load();
        List<String> failures = new ArrayList<>(), heard = new ArrayList<>();
        Context outer = Context.current(), base = new Context(outer);
        // Overriding fail keeps each failure message in a list, so the test can count and read the
        // failures the mock reports.
        base._runtime = new DefaultRuntime() { public void fail(String m) { failures.add(m); } };
        // Context.swap(outer) in the finally block undoes this, even when an assertion fails.
        Context.swap(base);
        try {
            String T = "quark.mock.MockRuntimeTest";
            Object t = quark.reflect.Class.get(T).construct(new ArrayList<>());
            call(T, t, "setup");
            Object mock = Context.runtime();
            assertTrue(mock instanceof MockRuntime);

            Context.runtime().request(new HTTPRequest("http://h/a"), new HTTPHandler() {
                public void onHTTPInit(HTTPRequest r) { heard.add("init"); }
                public void onHTTPResponse(HTTPRequest r, HTTPResponse p) { heard.add(p.getCode() + p.getBody()); }
                public void onHTTPFinal(HTTPRequest r) { heard.add("final"); }
            });
            // expectRequest hands back the pending request. Responding with 200 and body "ok" runs
            // the handler's init, response and final callbacks in that order, and the response is
            // recorded as code and body joined, "200ok".
            Object ev = call(T, t, "expectRequest", "http://h/a");
            call("quark.mock.RequestEvent", ev, "respond", 200, new HashMap<String, String>(), "ok");
            assertEquals(List.of("init", "200ok", "final"), heard);

            int[] runs = {0};
            // The task is due after 2.0 seconds, so a pump before the clock moves runs nothing.
            Context.runtime().schedule(rt -> runs[0]++, 2.0);
            call(T, t, "pump");
            assertEquals(0, runs[0]);
            // Advancing the clock by 2000 makes the task due, and over two pumps it runs exactly
            // once.
            call("quark.mock.MockRuntime", mock, "advanceClock", 2000L);
            call(T, t, "pump");
            call(T, t, "pump");
            assertEquals(1, runs[0]);

            Context.runtime().open("ws://h/s", new WSHandler() {
                public void onWSConnected(WebSocket s) { heard.add("connected"); }
                public void onWSMessage(WebSocket s, String m) { heard.add(m); }
            });
            SocketEvent se = (SocketEvent) call(T, t, "expectSocket", "ws://h/s");
            se.accept();
            se.send("srv");
            // The first three entries are init, 200ok and final, so indices 3 and 4 hold the
            // socket events.
            assertEquals(List.of("connected", "srv"), heard.subList(3, 5));
            // The test object keeps each SocketEvent under its URL.
            assertSame(se, ((MockRuntimeTest) t).sockets.get("ws://h/s"));

            // A MockSocket built directly around a handler. send records the text, and close
            // returns true the first time and false the second.
            Object sock = quark.reflect.Class.get("quark.mock.MockSocket").construct(new ArrayList<>(List.of(new WSHandler() {
                public void onWSClosed(WebSocket s) { heard.add("closed"); }
            })));
            call("quark.mock.MockSocket", sock, "send", "hi");
            assertEquals("hi", ((MockSocket) sock).messages.get(0).text);
            assertEquals(true, call("quark.mock.MockSocket", sock, "close"));
            assertEquals(false, call("quark.mock.MockSocket", sock, "close"));
            // The second close reports "socket already closed" through the runtime, the only
            // failure so far.
            assertEquals(List.of("socket already closed"), failures);
            assertEquals("closed", heard.get(heard.size() - 1));

            Context.runtime().request(new HTTPRequest("http://h/b"), new HTTPHandler() {});
            assertEquals(1, call(T, t, "expectNone"));
            assertNull(call(T, t, "expectRequest", "http://h/other"));
            // The cast makes null a single vararg element, not a null argument array. Both lookups
            // return null and each adds a failure, so there are four in all.
            assertNull(call(T, t, "expectSocket", (Object) null));
            assertEquals(4, failures.size());
            assertTrue(failures.get(1).contains("request(GET, http://h/b)"));

            // teardown makes the base context current again, undoing setup's swap.
            call(T, t, "teardown");
            assertSame(base, Context.current());
        } finally {
            Context.swap(outer);
        }
    }

    /** A sample test class, described by its own metadata under a package of its own. */
    public static class Sample {
        /**
         * Static, so it counts setup calls across every Sample the harness creates.
         */
        static int setups;
        public void setup() { setups++; }
    }

    /**
     * Builds a reflective method with return type "quark.void" and no parameters. Its invoke casts
     * the target to Sample, runs the body and returns null.
     */
    static quark.reflect.Method method(String name, java.util.function.Consumer<Sample> body) {
        return new quark.reflect.Method("quark.void", name, new ArrayList<>()) {
            public Object invoke(Object o, ArrayList<Object> args) { body.accept((Sample) o); return null; }
        };
    }

    /** The harness runs the test methods of *Test classes under its package and reports them. */
    @Test
    public void harness() {
        Index.load();
        // The instance is not kept; the harness later finds the class by the package name
        // "harnesscase".
        new quark.reflect.Class("harnesscase.SampleTest") {
            {
                name = "harnesscase.SampleTest";
                methods = new ArrayList<>(List.of(method("setup", Sample::setup), method("testPass", s -> {}),
                    method("testBoom", s -> { throw new IllegalStateException("boom"); })));
            }
            // Each construct returns a fresh Sample. isAbstract is false, so the harness creates
            // instances.
            public Object construct(ArrayList<Object> args) { return new Sample(); }
            public Boolean isAbstract() { return false; }
        };
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so everything the harness prints reaches the buffer; the finally block
        // restores the real stdout.
        System.setOut(new PrintStream(out, true));
        try {
            Object h = quark.reflect.Class.get("quark.test.Harness").construct(new ArrayList<>(List.of("harnesscase")));
            // run returns 1 here, matching the one method that throws.
            assertEquals(1, call("quark.test.Harness", h, "run"));
            call("quark.test.Harness", h, "json_report");
        } finally {
            System.setOut(saved);
        }
        String text = out.toString();
        // setup ran twice, once before each of testPass and testBoom.
        assertEquals(2, Sample.setups);
        assertTrue(text, text.contains("harnesscase.SampleTest.testPass OK"));
        assertTrue(text, text.contains("Failed: 1"));
        // The JSON report starts at the first '[' in the captured output. Its second entry is
        // testBoom, and its failure is recorded as "crashed".
        org.json.JSONArray report = new org.json.JSONArray(text.substring(text.indexOf('[')));
        assertEquals(2, report.length());
        assertEquals("harnesscase.SampleTest.testBoom crashed", report.getJSONObject(1).getJSONArray("failures").get(0));
    }
}
