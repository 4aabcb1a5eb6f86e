package mdk_runtime;

/**
 * Tells the originator of a WebSocket connection that it has closed.
 */
public class WSClosed {
}
