package mdk_tracing.api;

import mdk_protocol.Serializable;

import quark.concurrent.Context;

/**
 * Asks for the log events between two times, in ms since the epoch: by default from the start
 * until now.
 */
public class GetLogEventsRequest extends Serializable {
    public long startTime = 0;
    /**
     * Read when each request object is built, so by default a request ends at its own creation
     * time.
     */
    public long endTime = Context.runtime().now();

    public static GetLogEventsRequest decode(String encoded) {
        return (GetLogEventsRequest) Serializable.decodeClassName("mdk_tracing.api.GetLogEventsRequest", encoded);
    }
}
