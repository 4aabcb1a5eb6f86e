package mdk_protocol;

/**
 * Sent by a WSClient to its subscribers every second while connected.
 */
public class Pump {
}
