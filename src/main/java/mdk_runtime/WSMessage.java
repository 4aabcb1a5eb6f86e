package mdk_runtime;

/**
 * A text received on a WebSocket connection.
 */
public class WSMessage {
    /**
     * Text frames only; the actor logs and drops binary ones.
     */
    public String body;

    public WSMessage(String body) {
        this.body = body;
    }
}
