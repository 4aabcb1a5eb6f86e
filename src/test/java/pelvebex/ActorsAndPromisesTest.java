/*
 * Tests the actor dispatcher and promise chaining, partly through reflection on internal classes
 * such as _StartStopActor, _Callback, _CallbackEvent and _ChainPromise. Most tests use a
 * MessageDispatcher with no runtime, which delivers nothing until pump is called, so each step can
 * be checked before and after delivery. One test gives the dispatcher a DefaultRuntime and waits
 * instead. The Rec actor and the heard helper turn deliveries and settlements into lists that are
 * compared whole.
 */
package pelvebex;

import static org.junit.Assert.*;
import static pelvebex.CoreTest.args;
import static pelvebex.CoreTest.await;

import io.datawire.quark.runtime.DefaultRuntime;
import java.util.*;
import java.util.function.Consumer;
import mdk_runtime.WSConnectError;
import mdk_runtime.actors.*;
import mdk_runtime.promise.*;
import org.junit.Test;
import quark.UnaryCallable;
import quark.reflect.Class;

/** Actors and the dispatcher, promises. */
public class ActorsAndPromisesTest {
    static { Index.load(); }

    /** Records what it is told, and by default its start; "boom" throws, "again" tells itself "later" and pumps. */
    static class Rec implements Actor {
        /**
         * Synchronized because the runtime-backed dispatcher delivers on a scheduler thread while
         * the test thread reads the list.
         */
        final List<Object> got = Collections.synchronizedList(new ArrayList<>());
        Consumer<MessageDispatcher> start = d -> got.add("start");
        MessageDispatcher dispatcher;
        /**
         * The dispatcher is saved before start runs, so a later "again" message can tell and pump
         * through it.
         */
        public void onStart(MessageDispatcher d) { dispatcher = d; start.accept(d); }
        public void onStop() { got.add("stop"); }
        public void onMessage(Actor origin, Object m) {
            if ("boom".equals(m)) throw new IllegalStateException("boom");
            // "again" is recorded only after its nested tell and pump return. The tests show that
            // "later" still lands after messages queued earlier, as in start, again, b, stop,
            // later.
            if ("again".equals(m)) { dispatcher.tell(this, "later", this); dispatcher.pump(); }
            got.add(m);
        }
        public String toString() { return "rec"; }
    }

    static List<Object> heard(Promise p) {
        List<Object> heard = new ArrayList<>();
        // Registers both outcomes at once: a resolved promise adds "ok value" and a rejected one
        // adds "err message". The list fills only when the dispatcher delivers.
        p.andEither(v -> heard.add("ok " + v), e -> heard.add("err " + ((quark.error.Error) e).getMessage()));
        return heard;
    }

    @Test
    public void startStopActorStartsAndStopsWhenDelivered() {
        Class ss = Class.get("mdk_runtime.actors._StartStopActor");
        Rec rec = new Rec();
        MessageDispatcher d = new MessageDispatcher();
        // The boolean picks the event: true delivers onStart with the dispatcher, false delivers
        // onStop.
        Object start = ss.construct(args(rec, d, true)), stop = ss.construct(args(rec, d, false));
        ss.getMethod("deliver").invoke(start, args());
        assertSame(d, rec.dispatcher);
        ss.getMethod("deliver").invoke(stop, args());
        assertEquals(List.of("start", "stop"), rec.got);
        assertTrue(ss.getMethod("toString").invoke(start, args()).toString().matches("Start.* rec"));
        assertTrue(ss.getMethod("toString").invoke(stop, args()).toString().matches("Stop.* rec"));
    }

    @Test
    public void manualDispatcherDeliversInOrderOnlyWhenPumpedAndPastAThrowingDelivery() {
        MessageDispatcher d = new MessageDispatcher();
        Rec rec = new Rec();
        d.startActor(rec);
        d.tell(null, "again", rec);
        d.tell(null, "boom", rec);
        d.tell(null, "b", rec);
        d.stopActor(rec);
        // Even the start is queued; nothing reaches the actor before pump.
        assertTrue(rec.got.isEmpty());
        d.pump();
        // "boom" throws inside its delivery and is missing from the list, yet "b" and the stop
        // after it are still delivered.
        assertEquals(List.of("start", "again", "b", "stop", "later"), rec.got);
    }

    @Test
    public void runtimeDispatcherDeliversOnTheSchedulerWithoutPump() throws Exception {
        MessageDispatcher d = new MessageDispatcher(new DefaultRuntime());
        Rec rec = new Rec();
        d.startActor(rec);
        d.tell(null, "again", rec);
        d.tell(null, "b", rec);
        // Waits for four entries (start, again, b and later), since no stop was asked for.
        await(() -> rec.got.size() == 4);
        assertEquals(List.of("start", "again", "b", "later"), rec.got);
    }

    @Test
    public void callbackRunsThroughTheDispatcherAndChainsAReturnedPromise() {
        MessageDispatcher d = new MessageDispatcher();
        Promise next = new PromiseResolver(d).promise;
        List<Object> ran = new ArrayList<>(), heard = heard(next);
        UnaryCallable bang = v -> { ran.add(v); return v + "!"; };
        Object callback = Class.get("mdk_runtime.promise._Callback").construct(args(bang, next));
        new mdk_runtime_promise__Callback_call_Method().invoke(callback, args("a"));
        // Calling the callback only queues it on the dispatcher. The callable runs on pump, and
        // its result "a!" resolves next.
        assertTrue(ran.isEmpty());
        d.pump();
        assertEquals(List.of("ok a!"), heard);

        PromiseResolver inner = new PromiseResolver(d);
        Promise chained = new PromiseResolver(d).promise;
        List<Object> heardChained = heard(chained);
        Object event = Class.get("mdk_runtime.promise._CallbackEvent").construct(args((UnaryCallable) v -> inner.promise, chained, "x"));
        new mdk_runtime_promise__CallbackEvent_deliver_Method().invoke(event, args());
        d.pump();
        // The callable returned a pending promise, so chained waits for that promise instead of
        // settling with the promise object itself.
        assertTrue(heardChained.isEmpty());
        inner.resolve("y");
        d.pump();
        assertEquals(List.of("ok y"), heardChained);
    }

    @Test
    public void rejectionSkipsThenAndReachesOnlyItsCatchAndPromisesSettleOnce() {
        MessageDispatcher d = new MessageDispatcher();
        PromiseResolver r = new PromiseResolver(d);
        List<Object> ran = new ArrayList<>();
        List<Object> heard = heard(r.promise
            .andThen(v -> ran.add("then"))
            .andCatch(Class.get("mdk_runtime.WSMessage"), e -> ran.add("wrong catch"))
            .andCatch(Class.get("mdk_runtime.WSConnectError"), e -> "caught " + ((WSConnectError) e).getMessage()));
        r.reject(new WSConnectError("x"));
        d.pump();
        // The rejection skips andThen and the WSMessage catch. Only the WSConnectError catch runs,
        // and its return value resolves the last promise.
        assertEquals(List.of(), ran);
        assertEquals(List.of("ok caught x"), heard);

        // A chained promise settled with an Error value rejects.
        Promise target = new PromiseResolver(d).promise;
        List<Object> heardTarget = heard(target);
        Object chain = Class.get("mdk_runtime.promise._ChainPromise").construct(args(target));
        new mdk_runtime_promise__ChainPromise_call_Method().invoke(chain, args(new WSConnectError("late")));
        d.pump();
        assertEquals(List.of("err late"), heardTarget);

        // Only the first settlement counts, also for callbacks added after it.
        r = new PromiseResolver(d);
        List<Object> early = heard(r.promise);
        r.resolve("first");
        r.resolve("second");
        r.reject(new WSConnectError("late"));
        List<Object> late = heard(r.promise);
        d.pump();
        assertEquals(List.of("ok first"), early);
        assertEquals(early, late);
    }
}
