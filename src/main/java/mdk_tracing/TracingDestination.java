/*
 * Actor that accepts log entries; Tracer implements log by telling each entry to its
 * TracingClient.
 */
package mdk_tracing;

import mdk_protocol.SharedContext;
import mdk_runtime.actors.Actor;

/**
 * Where log messages go.
 */
public interface TracingDestination extends Actor {
    void log(SharedContext ctx, String procUUID, String level, String category, String text);
}
