/*
 * Opens real WebSocket connections. connect builds a QuarkRuntimeWSActor, records it, queues its
 * start and returns the promise that actor settles. Stopping tells WSClose to every recorded
 * connection. This includes connections already closed or failed, which ignore it.
 */
package mdk_runtime;

import java.util.ArrayList;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.promise.Promise;
import mdk_runtime.promise.PromiseResolver;

import quark.Logger;

/**
 * WebSockets over the WebSocket client of Context.runtime().
 */
public class QuarkRuntimeWebSockets implements WebSockets {
    public Logger logger = new Logger("protocol");
    public MessageDispatcher dispatcher;
    public ArrayList<WSActor> connections = new ArrayList<WSActor>();

    public Promise connect(String url, Actor originator) {
        PromiseResolver resolver = new PromiseResolver(dispatcher);
        QuarkRuntimeWSActor actor = new QuarkRuntimeWSActor(url, originator, resolver);
        connections.add(actor);
        logger.debug(originator + " requested connection " + actor.shortURL);
        // The actor opens its socket only when this queued start is delivered, after connect has
        // returned.
        dispatcher.startActor(actor);
        return resolver.promise;
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessage(Actor origin, Object message) {
    }

    public void onStop() {
        for (WSActor connection : connections) {
            dispatcher.tell(this, new WSClose(), connection);
        }
    }
}
