package mdk_runtime;

import mdk_runtime.actors.Actor;

/**
 * Answers a Schedule with a Happening to its origin once the seconds have passed.
 */
public interface SchedulingActor extends Actor {
}
