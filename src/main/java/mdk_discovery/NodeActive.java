package mdk_discovery;

/**
 * Tells a DiscoverySource's subscriber that a node is active.
 */
public class NodeActive {
    public Node node;

    /**
     * Holds the given node itself, so the subscriber sees that same object.
     */
    public NodeActive(Node node) {
        this.node = node;
    }
}
