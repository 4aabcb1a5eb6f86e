package mdk_tracing;

import mdk_protocol.SharedContext;
import mdk_protocol.WSClient;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_tracing.protocol.LogEvent;
import mdk_tracing.protocol.TracingClient;

import quark.Logger;
import quark.UnaryCallable;

/**
 * Sends log events to the tracing server, and passes the server's log events to a subscribed
 * handler.
 */
public class Tracer implements TracingDestination {
    /**
     * Not used by the code here.
     */
    public Logger logger = new Logger("tracing");
    public long lastPoll = 0;
    public TracingClient _client;
    public MDKRuntime runtime;

    public Tracer(MDKRuntime runtime, WSClient wsclient) {
        this.runtime = runtime;
        // The client subscribes itself to wsclient when built, so connection events reach it even
        // before the actors are started.
        this._client = new TracingClient(this, wsclient);
    }

    /** A started Tracer, on a default runtime, for the server at url. */
    public static Tracer withURLAndToken(String url, String token) {
        MDKRuntime runtime = MDKRuntime.defaultRuntime();
        WSClient wsclient = new WSClient(runtime, url, token);
        Tracer tracer = new Tracer(runtime, wsclient);
        runtime.dispatcher.startActor(wsclient);
        // Starting the tracer starts its TracingClient in turn (see onStart).
        runtime.dispatcher.startActor(tracer);
        return tracer;
    }

    /** The same as withURLAndToken: the query URL is not kept. */
    public static Tracer withURLsAndToken(String url, String queryURL, String token) {
        return withURLAndToken(url, token);
    }

    public void onStart(MessageDispatcher dispatcher) {
        // The client keeps this dispatcher for its sends.
        dispatcher.startActor(_client);
    }

    public void onStop() {
        runtime.dispatcher.stopActor(_client);
    }

    public void onMessage(Actor origin, Object message) {
    }

    public void log(SharedContext ctx, String procUUID, String level, String category, String text) {
        LogEvent evt = new LogEvent();
        evt.context = ctx;
        // The time service gives seconds. Times 1000 and the cast truncate to whole ms, e.g.
        // 12.3456 s becomes 12345.
        evt.timestamp = (long) (runtime.getTimeService().time() * 1000);
        evt.node = procUUID;
        evt.level = level;
        evt.category = category;
        evt.text = text;
        // sequence stays 0 here; the client numbers the event when it handles it.
        runtime.dispatcher.tell(this, evt, _client);
    }

    /** Call the handler with each log event the server sends. */
    public void subscribe(UnaryCallable handler) {
        // The client keeps one handler, so a later subscribe replaces the earlier one.
        runtime.dispatcher.tell(this, new TracingClient._Subscribe(handler), _client);
    }
}
