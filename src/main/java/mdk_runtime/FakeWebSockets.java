package mdk_runtime;

import java.util.ArrayList;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.promise.Promise;
import mdk_runtime.promise.PromiseResolver;

/**
 * WebSockets for tests: each connection is a FakeWSActor that the test drives.
 */
public class FakeWebSockets implements WebSockets {
    /**
     * Set only in onStart, so connect needs this actor started first.
     */
    public MessageDispatcher dispatcher;
    public ArrayList<FakeWSActor> fakeActors = new ArrayList<FakeWSActor>();

    public Promise connect(String url, Actor originator) {
        PromiseResolver resolver = new PromiseResolver(dispatcher);
        FakeWSActor actor = new FakeWSActor(originator, resolver, url);
        dispatcher.startActor(actor);
        fakeActors.add(actor);
        return resolver.promise;
    }

    public FakeWSActor lastConnection() {
        // With no connection yet the index is -1, and ArrayList.get throws
        // IndexOutOfBoundsException.
        return fakeActors.get(fakeActors.size() - 1);
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessage(Actor origin, Object message) {
    }

    public void onStop() {
        for (FakeWSActor actor : fakeActors) {
            if (actor.state.equals("CONNECTED")) {
                actor.close();
            }
        }
    }
}
