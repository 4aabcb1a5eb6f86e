package mdk_discovery;

import java.util.ArrayList;

/**
 * Tells a DiscoverySource's subscriber that these are now all the nodes of a service.
 */
public class ReplaceCluster {
    public String cluster;
    public ArrayList<Node> nodes;

    /**
     * An empty nodes list means the service now has no nodes.
     */
    public ReplaceCluster(String cluster, ArrayList<Node> nodes) {
        this.cluster = cluster;
        this.nodes = nodes;
    }
}
