package mdk_runtime;

/**
 * Tells a WSActor to close its connection.
 */
public class WSClose {
}
