package mdk_discovery.protocol;

import mdk_discovery.Node;
import mdk_protocol.Serializable;

/**
 * A node is active, for ttl seconds unless renewed.
 */
public class Active extends Serializable {
    /**
     * Written to JSON as "type": "active", the key WSClient decodes by.
     */
    public String _json_type = "active";
    public Node node;
    public double ttl;
}
