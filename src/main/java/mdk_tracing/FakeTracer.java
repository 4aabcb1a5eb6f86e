package mdk_tracing;

import java.util.ArrayList;
import java.util.HashMap;

import mdk_protocol.SharedContext;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * A TracingDestination for tests: keeps each message in memory.
 */
public class FakeTracer implements TracingDestination {
    /**
     * Holds one map per log call, in call order, with keys level, category, text and context.
     */
    public ArrayList<HashMap<String, String>> messages = new ArrayList<HashMap<String, String>>();

    /**
     * procUUID is not kept. ctx must not be null, since its traceId is stored under "context".
     */
    public void log(SharedContext ctx, String procUUID, String level, String category, String text) {
        HashMap<String, String> message = new HashMap<String, String>();
        message.put("level", level);
        message.put("category", category);
        message.put("text", text);
        message.put("context", ctx.traceId);
        messages.add(message);
    }

    public void onStart(MessageDispatcher dispatcher) {
    }

    public void onStop() {
    }

    public void onMessage(Actor origin, Object message) {
    }
}
