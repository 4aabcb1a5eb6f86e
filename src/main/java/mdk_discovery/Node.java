package mdk_discovery;

import mdk_protocol.Serializable;

/**
 * One instance of a service: where it is, which version, in which environment.
 */
public class Node extends Serializable {
    /**
     * No name here starts with "_", so all four go to and from JSON.
     */
    public String service;
    public String version;
    public String address;
    public String environment;
}
