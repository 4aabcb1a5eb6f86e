/*
 * Describes the abstract type quark.concurrent.Event to the reflection layer. The constructor
 * fills the inherited name, parameter, field, method and parent lists. A shared singleton
 * descriptor is built once when the class loads.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class quark_concurrent_Event extends quark.reflect.Class implements QObject {
    public static quark.reflect.Class singleton = new quark_concurrent_Event();

    public quark_concurrent_Event() {
        super("quark.concurrent.Event");
        name = "quark.concurrent.Event";
        parameters = new ArrayList<String>(Arrays.asList());
        fields = new ArrayList<quark.reflect.Field>(Arrays.asList());
        // Method descriptors are held in this order: getContext first, then fireEvent.
        methods = new ArrayList<quark.reflect.Method>(Arrays.asList(
            new quark_concurrent_Event_getContext_Method(),
            new quark_concurrent_Event_fireEvent_Method()
        ));
        parents = new ArrayList<String>(Arrays.asList("quark.Object"));
    }

    /**
     * Returns null because the type is abstract, as isAbstract reports, so no instance is
     * produced.
     */
    public Object construct(ArrayList<Object> args) { return null; }

    public Boolean isAbstract() { return true; }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
