/*
 * Describes the abstract mdk_runtime.WebSockets type to quark reflection. It has no fields, its
 * parent is quark.Object, and it lists four method descriptors: connect, followed by the actor
 * hooks onStart, onStop and onMessage. Calls go through those descriptors to existing
 * implementations, because construct cannot create one.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_WebSockets extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_WebSockets();

    public mdk_runtime_WebSockets() {
        super("mdk_runtime.WebSockets");
        this.name = "mdk_runtime.WebSockets";
        this.parameters = new ArrayList<String>(
            Arrays.asList()
        );
        this.fields = new ArrayList<quark.reflect.Field>(
            Arrays.asList()
        );
        // connect is the only listed method that returns a value, a promise; the three actor hooks
        // are declared void.
        this.methods = new ArrayList<quark.reflect.Method>(
            Arrays.asList(
                new mdk_runtime_WebSockets_connect_Method(),
                new mdk_runtime_WebSockets_onStart_Method(),
                new mdk_runtime_WebSockets_onStop_Method(),
                new mdk_runtime_WebSockets_onMessage_Method()
            )
        );
        this.parents = new ArrayList<String>(
            Arrays.asList(
                "quark.Object"
            )
        );
    }

    /**
     * Returns null for any input, since isAbstract reports the type as abstract.
     */
    public Object construct(ArrayList<Object> args) { return null; }
    public Boolean isAbstract() { return true; }
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
