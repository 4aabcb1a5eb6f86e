package mdk_runtime;

/**
 * Sent by a SchedulingActor when a scheduled event is due.
 */
public class Happening {
    public String event;
    /**
     * In seconds, read from the time service when the event fired.
     */
    public double currentTime;

    public Happening(String event, double currentTime) {
        this.event = event;
        this.currentTime = currentTime;
    }
}
