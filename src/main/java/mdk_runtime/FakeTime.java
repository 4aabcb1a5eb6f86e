package mdk_runtime;

import java.util.HashMap;
import java.util.TreeSet;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * Time and scheduling for tests: time moves only with advance(), and pump() tells each requester
 * whose time has come its Happening.
 */
public class FakeTime implements Time, SchedulingActor {
    /**
     * Starts at 1000 seconds and changes only through advance().
     */
    public double _now = 1000.0;
    public HashMap<Long, _FakeTimeRequest> _scheduled = new HashMap<Long, _FakeTimeRequest>();
    public MessageDispatcher dispatcher;
    public int _counter = 0;

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessage(Actor origin, Object msg) {
        if (msg instanceof Schedule) {
            Schedule schedule = (Schedule) msg;
            _counter = _counter + 1;
            // Keys count up from 1, so pump delivers due requests in the order they were
            // scheduled, not by due time.
            _scheduled.put((long) _counter, new _FakeTimeRequest(origin, schedule.event, _now + schedule.seconds));
        }
    }

    public double time() {
        return _now;
    }

    /** Deliver the Happenings that are due, and forget them. */
    public void pump() {
        // Iterates a sorted copy so removing delivered entries does not disturb the loop.
        for (Long key : new TreeSet<Long>(_scheduled.keySet())) {
            _FakeTimeRequest request = _scheduled.get(key);
            // A request for 0 seconds is due at the next pump without any advance().
            if (request.happensAt <= _now) {
                _scheduled.remove(key);
                dispatcher.tell(this, new Happening(request.event, _now), request.requester);
            }
        }
    }

    public void advance(double seconds) {
        _now = _now + seconds;
    }

    public int scheduled() {
        return _scheduled.size();
    }

    /**
     * Pending requests are dropped and never delivered.
     */
    public void onStop() {
        _scheduled.clear();
    }
}
