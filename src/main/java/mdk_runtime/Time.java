package mdk_runtime;

/**
 * A clock.
 */
public interface Time {
    /** Seconds since the epoch. */
    double time();
}
