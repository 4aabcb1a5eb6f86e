/*
 * Describes the mdk_runtime.FakeWebSockets type to the quark reflection layer: its name, its two
 * fields, its five methods and its single parent. Each method entry is a separate Method subclass
 * whose invoke casts the target and forwards the call. Reflective callers look up this descriptor
 * and then dispatch through those entries.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Field;

public class mdk_runtime_FakeWebSockets
    extends quark.reflect.Class implements QObject {

    /**
     * One shared descriptor, built when this class is initialised, with every method entry
     * instantiated at the same time.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_FakeWebSockets();

    public mdk_runtime_FakeWebSockets() {
        super("mdk_runtime.FakeWebSockets");
        this.name = "mdk_runtime.FakeWebSockets";
        this.parameters = new ArrayList(Arrays.asList());
        this.fields = new ArrayList(Arrays.asList(
            new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"),
            new Field("quark.List<mdk_runtime.FakeWSActor>", "fakeActors")
        ));
        this.methods = new ArrayList(Arrays.asList(
            new mdk_runtime_FakeWebSockets_connect_Method(),
            new mdk_runtime_FakeWebSockets_lastConnection_Method(),
            new mdk_runtime_FakeWebSockets_onStart_Method(),
            new mdk_runtime_FakeWebSockets_onMessage_Method(),
            new mdk_runtime_FakeWebSockets_onStop_Method()
        ));

        this.parents = new ArrayList(Arrays.asList(
            "quark.Object"
        ));
    }

    /**
     * Ignores args and always builds a FakeWebSockets with no arguments, matching the empty
     * parameters list.
     */
    public Object construct(ArrayList<Object> args) {
        return new mdk_runtime.FakeWebSockets();
    }

    public Boolean isAbstract() {
        return false;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
