package mdk_tracing.api;

/**
 * The tracing query API, implemented by the library's caller (a server).
 */
public interface ApiHandler {
    /**
     * Answers one request with the events in its time range.
     */
    GetLogEventsResult getLogEvents(GetLogEventsRequest request);
}
