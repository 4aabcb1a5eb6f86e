/*
 * Records who asked, the event name to send back, and happensAt, when the Happening falls due.
 */
package mdk_runtime;

import mdk_runtime.actors.Actor;

/**
 * A pending Schedule in FakeTime.
 */
public class _FakeTimeRequest {
    public Actor requester;
    public String event;
    public double happensAt;

    public _FakeTimeRequest(Actor requester, String event, double happensAt) {
        this.requester = requester;
        this.event = event;
        this.happensAt = happensAt;
    }
}
