package mdk_discovery;

import mdk_runtime.actors.Actor;

/**
 * An actor that tells its subscriber which nodes are active: NodeActive, NodeExpired or
 * ReplaceCluster messages. A registrar source also takes RegisterNode.
 */
public interface DiscoverySource extends Actor {
}
