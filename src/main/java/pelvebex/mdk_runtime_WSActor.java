/*
 * Describes the abstract mdk_runtime.WSActor type to quark reflection. It has no fields, its
 * parent is quark.Object, and it lists onStart, onStop and onMessage as method descriptors in that
 * order. Calls reach existing WSActor instances through those descriptors, since the type itself
 * cannot be constructed here.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_WSActor extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_WSActor();

    public mdk_runtime_WSActor() {
        super("mdk_runtime.WSActor");
        this.name = "mdk_runtime.WSActor";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_WSActor_onStart_Method(),
                new mdk_runtime_WSActor_onStop_Method(),
                new mdk_runtime_WSActor_onMessage_Method()
            )
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * Returns null for any argument list, because isAbstract reports true. Instances must be
     * supplied by concrete implementations.
     */
    public Object construct(ArrayList<Object> args) { return null; }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
