package mdk_discovery;

/**
 * Tells a DiscoverySource's subscriber that a node has expired.
 */
public class NodeExpired {
    public Node node;

    /**
     * DiscoClient makes one for each Expire the server reports.
     */
    public NodeExpired(Node node) {
        this.node = node;
    }
}
