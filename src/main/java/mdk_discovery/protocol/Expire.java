/*
 * Message that a node is gone; its JSON carries type "expire".
 */
package mdk_discovery.protocol;

import mdk_discovery.Node;
import mdk_protocol.Serializable;

/**
 * A node is gone.
 */
public class Expire extends Serializable {
    public String _json_type = "expire";
    public Node node;
}
