/*
 * Describes mdk_runtime.QuarkRuntimeTime for reflection: a dispatcher field, a stopped flag, and
 * four methods covering the onStart, onMessage and onStop lifecycle plus time. Each method entry
 * is a separate Method subclass that casts the target to QuarkRuntimeTime and forwards the
 * positional arguments.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeTime;

import quark.reflect.Field;

public class mdk_runtime_QuarkRuntimeTime
    extends quark.reflect.Class implements QObject {

    /**
     * Single shared descriptor, built when the class is first initialised.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_QuarkRuntimeTime();

    public mdk_runtime_QuarkRuntimeTime() {
        super("mdk_runtime.QuarkRuntimeTime");
        this.name = "mdk_runtime.QuarkRuntimeTime";
        this.parameters = new ArrayList(Arrays.asList());
        this.fields = new ArrayList(Arrays.asList(
            new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"),
            new Field("quark.bool", "stopped")
        ));
        this.methods = new ArrayList(Arrays.asList(
            new mdk_runtime_QuarkRuntimeTime_onStart_Method(),
            new mdk_runtime_QuarkRuntimeTime_onStop_Method(),
            new mdk_runtime_QuarkRuntimeTime_onMessage_Method(),
            new mdk_runtime_QuarkRuntimeTime_time_Method()
        ));

        this.parents = new ArrayList(Arrays.asList(
            "quark.Object"
        ));
    }

    /**
     * Ignores args and always returns a fresh QuarkRuntimeTime from its no-argument constructor.
     */
    public Object construct(ArrayList<Object> args) {
        return new QuarkRuntimeTime();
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
