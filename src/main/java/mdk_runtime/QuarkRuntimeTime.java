package mdk_runtime;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

import quark.Runtime;
import quark.Task;
import quark.concurrent.Context;

/**
 * Time and scheduling from Context.runtime(): a Schedule becomes a task on the runtime that tells
 * the origin a Happening. Once stopped, schedules are ignored.
 */
public class QuarkRuntimeTime implements Time, SchedulingActor {
    public MessageDispatcher dispatcher;
    public boolean stopped = false;

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStop() {
        stopped = true;
    }

    public void onMessage(Actor origin, Object msg) {
        // Anything but a Schedule is ignored.
        if (!(msg instanceof Schedule)) {
            return;
        }
        Schedule schedule = (Schedule) msg;
        // stopped is checked when the task fires, so a Schedule that fires after onStop is never
        // answered.
        Context.runtime().schedule(new Task() {
            public void onExecute(Runtime runtime) {
                if (!stopped) {
                    dispatcher.tell(QuarkRuntimeTime.this, new Happening(schedule.event, time()), origin);
                }
            }
        }, schedule.seconds);
    }

    public double time() {
        // now() is in milliseconds: 1500 gives 1.5 seconds.
        return Context.runtime().now() / 1000.0;
    }
}
