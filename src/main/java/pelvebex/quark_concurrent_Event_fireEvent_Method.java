/*
 * Reflective handle for the no-argument, void Event.fireEvent: invoke casts its target to Event,
 * calls fireEvent, and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.concurrent.Event;
import quark.reflect.Method;

public class quark_concurrent_Event_fireEvent_Method extends Method implements QObject {

    public quark_concurrent_Event_fireEvent_Method() {
        super("quark.void", "fireEvent", new ArrayList<String>(Arrays.asList()));
    }

    /**
     * args is never read; a target that is not an Event throws ClassCastException before fireEvent
     * runs.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        Event obj = (Event) object;
        obj.fireEvent();
        return null;
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
