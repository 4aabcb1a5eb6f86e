package mdk_protocol;

import quark.concurrent.Context;

/**
 * The context that travels with the work of one request: its trace id.
 */
public class SharedContext extends Serializable {
    /**
     * Each instance gets a new id at construction; decoding then overwrites it when the JSON has
     * traceId.
     */
    public String traceId = Context.runtime().uuid();
}
