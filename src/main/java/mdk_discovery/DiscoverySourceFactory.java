package mdk_discovery;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * Makes DiscoverySources.
 */
public interface DiscoverySourceFactory {
    /**
     * Each call makes a new source that reports to this subscriber.
     */
    DiscoverySource create(Actor subscriber, MDKRuntime runtime);

    /** Whether the sources made take RegisterNode requests. */
    boolean isRegistrar();
}
