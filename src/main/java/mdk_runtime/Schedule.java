package mdk_runtime;

/**
 * Asks a SchedulingActor for a Happening named event after the given seconds.
 */
public class Schedule {
    public String event;
    /**
     * A delay counted from when the Schedule is handled, not a point in time.
     */
    public double seconds;

    public Schedule(String event, double seconds) {
        this.event = event;
        this.seconds = seconds;
    }
}
