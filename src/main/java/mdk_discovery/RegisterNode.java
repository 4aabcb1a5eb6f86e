package mdk_discovery;

/**
 * Asks a registrar DiscoverySource to register a node.
 */
public class RegisterNode {
    public Node node;

    /**
     * DiscoClient keeps this node and resends it at every heartbeat.
     */
    public RegisterNode(Node node) {
        this.node = node;
    }
}
