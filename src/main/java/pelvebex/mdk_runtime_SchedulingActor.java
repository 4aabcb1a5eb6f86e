/*
 * Describes the abstract mdk_runtime.SchedulingActor type to quark reflection. It has no fields
 * and no type parameters, its parent is quark.Object, and it lists three lifecycle methods,
 * onStart, onStop and onMessage, as descriptor objects. Because the type is abstract, the
 * descriptor can report its shape and dispatch calls on existing instances but cannot create one.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_SchedulingActor extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_SchedulingActor();

    public mdk_runtime_SchedulingActor() {
        super("mdk_runtime.SchedulingActor");
        this.name = "mdk_runtime.SchedulingActor";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_SchedulingActor_onStart_Method(),
                new mdk_runtime_SchedulingActor_onStop_Method(),
                new mdk_runtime_SchedulingActor_onMessage_Method()
            )
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * Returns null for any arguments, which matches isAbstract returning true. A SchedulingActor
     * must come from elsewhere before its methods can be invoked reflectively.
     */
    public Object construct(ArrayList<Object> args) { return null; }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
