/*
 * Describes mdk_runtime.MDKRuntime for the quark reflection layer: its dependencies and dispatcher
 * fields, six methods and the quark.Object parent. The method entries cover the getters for the
 * time, scheduling, WebSockets, file and environment-variable services, plus stop. Each entry
 * lives in its own Method subclass that casts the target to MDKRuntime and forwards the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.MDKRuntime;

import quark.reflect.Field;

public class mdk_runtime_MDKRuntime
    extends quark.reflect.Class implements QObject {

    /**
     * Shared descriptor created once at class initialisation, with every method entry instantiated
     * then too.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_MDKRuntime();

    public mdk_runtime_MDKRuntime() {
        super("mdk_runtime.MDKRuntime");
        this.name = "mdk_runtime.MDKRuntime";
        this.parameters = new ArrayList(Arrays.asList());
        this.fields = new ArrayList(Arrays.asList(
            new Field("mdk_runtime.Dependencies", "dependencies"),
            new Field("mdk_runtime.actors.MessageDispatcher", "dispatcher")
        ));
        this.methods = new ArrayList(Arrays.asList(
            new mdk_runtime_MDKRuntime_getTimeService_Method(),
            new mdk_runtime_MDKRuntime_getScheduleService_Method(),
            new mdk_runtime_MDKRuntime_getWebSocketsService_Method(),
            new mdk_runtime_MDKRuntime_getFileService_Method(),
            new mdk_runtime_MDKRuntime_getEnvVarsService_Method(),
            new mdk_runtime_MDKRuntime_stop_Method()
        ));

        this.parents = new ArrayList(Arrays.asList(
            "quark.Object"
        ));
    }

    /**
     * Ignores args and returns a new MDKRuntime from its no-argument constructor.
     */
    public Object construct(ArrayList<Object> args) {
        return new MDKRuntime();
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
