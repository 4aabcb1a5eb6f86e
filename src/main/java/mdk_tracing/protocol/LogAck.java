package mdk_tracing.protocol;

import mdk_protocol.Serializable;

/**
 * The server has the log events up to and including this sequence number.
 */
public class LogAck extends Serializable {
    public String _json_type = "logack";
    /**
     * Acks are cumulative: TracingClient drops every buffered event numbered at or below this.
     */
    public long sequence;

    public String toString() {
        return "LogAck(" + sequence + ")";
    }
}
