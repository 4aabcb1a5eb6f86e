/*
 * Records each message it is told in a synchronized list, so a test thread can read messages that
 * dispatcher threads deliver while the list is being filled.
 */
package pelvebex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/** An actor that keeps the messages it is told. */
class Recorder implements Actor {
    /**
     * Synchronized because the real-runtime tests poll this list while other threads add to it.
     */
    final List<Object> messages = Collections.synchronizedList(new ArrayList<Object>());

    public void onStart(MessageDispatcher dispatcher) {}
    public void onStop() {}
    public void onMessage(Actor origin, Object message) { messages.add(message); }
}
