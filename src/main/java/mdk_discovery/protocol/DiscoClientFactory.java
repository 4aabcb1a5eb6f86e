/*
 * Builds DiscoClients that all share one WSClient, and each one subscribes to it when it is built.
 */
package mdk_discovery.protocol;

import mdk_discovery.DiscoverySource;
import mdk_discovery.DiscoverySourceFactory;
import mdk_protocol.WSClient;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * Makes DiscoClients that talk to the discovery server through a WSClient.
 */
public class DiscoClientFactory implements DiscoverySourceFactory {
    public WSClient wsclient;

    public DiscoClientFactory(WSClient wsclient) {
        this.wsclient = wsclient;
    }

    /**
     * A new client for each call, with its own registered nodes.
     */
    public DiscoverySource create(Actor subscriber, MDKRuntime runtime) {
        return new DiscoClient(subscriber, wsclient, runtime);
    }

    public boolean isRegistrar() {
        // DiscoClient handles RegisterNode itself.
        return true;
    }
}
