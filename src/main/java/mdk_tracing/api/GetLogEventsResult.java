/*
 * Holds the LogEvents returned for a GetLogEventsRequest and can be rebuilt from its encoded text.
 */
package mdk_tracing.api;

import java.util.ArrayList;

import mdk_protocol.Serializable;
import mdk_tracing.protocol.LogEvent;

/**
 * The log events asked for.
 */
public class GetLogEventsResult extends Serializable {
    /**
     * Starts as an empty list, so a new result is never null.
     */
    public ArrayList<LogEvent> result = new ArrayList<LogEvent>();

    /**
     * The string passed must be this class's full dotted name so that the decoder builds this type
     * for the cast.
     */
    public static GetLogEventsResult decode(String encoded) {
        return (GetLogEventsResult) Serializable.decodeClassName("mdk_tracing.api.GetLogEventsResult", encoded);
    }
}
