/*
 * Describes the mdk_runtime.actors._StartStopActor type to the quark reflection layer. The
 * constructor records the type's name, its three fields, two method wrappers and the parent
 * quark.Object. construct turns a positional argument list into a real instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Field;

public class mdk_runtime_actors__StartStopActor extends quark.reflect.Class implements QObject {

    public mdk_runtime_actors__StartStopActor() {
        super("mdk_runtime.actors._StartStopActor");
        this.name = "mdk_runtime.actors._StartStopActor";
        this.parameters = new java.util.ArrayList<>(java.util.Arrays.asList());
        // Each Field pairs a quark type name with a field name, listed here as actor, dispatcher,
        // start.
        this.fields = new java.util.ArrayList<Field>(java.util.Arrays.<Field>asList(new Field("mdk_runtime.actors.Actor", "actor"), new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new Field("quark.bool", "start")));
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new mdk_runtime_actors__StartStopActor_toString_Method(), new mdk_runtime_actors__StartStopActor_deliver_Method()));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }
    /**
     * Built once when the class loads, so every lookup through this field gets the same
     * descriptor.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_actors__StartStopActor();

    public Object construct(java.util.ArrayList<Object> args) {
        // Arguments are cast by position and must be an Actor, a MessageDispatcher and a Boolean,
        // in that order. Fewer than three entries throw IndexOutOfBoundsException, and a wrong
        // type throws ClassCastException.
        return new mdk_runtime.actors._StartStopActor(((mdk_runtime.actors.Actor)args.get(0)), ((mdk_runtime.actors.MessageDispatcher)args.get(1)), ((Boolean)args.get(2)));
    }
    public Boolean isAbstract() { return false; }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
