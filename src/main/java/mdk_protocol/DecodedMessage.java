package mdk_protocol;

/**
 * A message from the server, decoded from its JSON text.
 */
public class DecodedMessage {
    public Object message;

    /**
     * Never null: WSClient drops texts it cannot decode before making one.
     */
    public DecodedMessage(Object message) {
        this.message = message;
    }
}
