// Stand-in for quark.mock.MockRuntimeTest (outside code): test base that swaps in a MockRuntime and checks its events.
package quark.mock;

import java.util.HashMap;

import quark.concurrent.Context;

public class MockRuntimeTest {
    public MockRuntime mock;
    public Context old;
    public int expectIdx = 0;
    public HashMap<String, SocketEvent> sockets = new HashMap<String, SocketEvent>();

    public void setup() {
        old = Context.current();
        Context ctx = new Context(old);
        mock = new MockRuntime(Context.runtime());
        ctx._runtime = mock;
        Context.swap(ctx);
    }

    public void teardown() {
        Context.swap(old);
    }

    public void pump() {
        mock.pump();
    }

    /** Fails if events are left unexpected, and returns how many. */
    public int expectNone() {
        int count = mock.events.size() - expectIdx;
        if (count > 0) {
            Context.runtime().fail("expected no more events, got " + count + ": " + mock.events.subList(expectIdx, mock.events.size()));
        }
        return count;
    }

    public MockEvent expectEvent(String expectedType) {
        if (expectIdx >= mock.events.size()) {
            Context.runtime().fail("expected " + expectedType + " event, got none");
            return null;
        }
        MockEvent event = mock.events.get(expectIdx++);
        if (!event.getType().equals(expectedType)) {
            Context.runtime().fail("expected " + expectedType + " event, got " + event);
            return null;
        }
        return event;
    }

    public RequestEvent expectRequest(String expectedURL) {
        RequestEvent event = (RequestEvent) expectEvent("request");
        if (event == null) {
            return null;
        }
        if (expectedURL != null && !expectedURL.equals(event.request.getUrl())) {
            Context.runtime().fail("expected request to " + expectedURL + ", got " + event);
            return null;
        }
        return event;
    }

    public SocketEvent expectSocket(String expectedURL) {
        SocketEvent event = (SocketEvent) expectEvent("socket");
        if (event == null) {
            return null;
        }
        if (expectedURL != null && !expectedURL.equals(event.url)) {
            Context.runtime().fail("expected socket to " + expectedURL + ", got " + event);
            return null;
        }
        sockets.put(event.url, event);
        return event;
    }
}
