package mdk_tracing.protocol;

import mdk_protocol.Serializable;
import mdk_protocol.SharedContext;

/**
 * One log message: its context, when (ms since the epoch), from which process (node), and its
 * level, category and text; numbered by the client that sends it.
 */
public class LogEvent extends Serializable {
    public String _json_type = "log";
    public SharedContext context;
    public long timestamp;
    public String node;
    public String level;
    public String category;
    public String text;
    /**
     * Set by TracingClient, counting from 1 per client. It is 0 until then.
     */
    public long sequence;
}
