/*
 * Reflection metadata for mdk_runtime.FakeTime: the constructor lists four fields, seven method
 * descriptors from onStart through onStop, and quark.Object as the only parent. construct returns
 * a new FakeTime whatever arguments it gets. Each method descriptor is a separate class whose
 * invoke casts the target and forwards to the matching FakeTime method.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime extends quark.reflect.Class implements QObject {

    /**
     * Created during class initialization and shared by every caller that reads it.
     */
    public static quark.reflect.Class singleton = new mdk_runtime_FakeTime();

    public mdk_runtime_FakeTime() {
        super("mdk_runtime.FakeTime");
        this.name = "mdk_runtime.FakeTime";
        this.parameters = new ArrayList<String>(Arrays.asList(new String[]{}));
        // Field types are stored as plain type-name strings; _scheduled, for example, is declared
        // as a map keyed by quark.long with _FakeTimeRequest values.
        this.fields = new ArrayList<quark.reflect.Field>(Arrays.asList(new quark.reflect.Field[]{new quark.reflect.Field("quark.float", "_now"), new quark.reflect.Field("quark.Map<quark.long,mdk_runtime._FakeTimeRequest>", "_scheduled"), new quark.reflect.Field("mdk_runtime.actors.MessageDispatcher", "dispatcher"), new quark.reflect.Field("quark.int", "_counter")}));
        this.methods = new ArrayList<quark.reflect.Method>(Arrays.asList(new quark.reflect.Method[]{new mdk_runtime_FakeTime_onStart_Method(), new mdk_runtime_FakeTime_onMessage_Method(), new mdk_runtime_FakeTime_time_Method(), new mdk_runtime_FakeTime_pump_Method(), new mdk_runtime_FakeTime_advance_Method(), new mdk_runtime_FakeTime_scheduled_Method(), new mdk_runtime_FakeTime_onStop_Method()}));
        this.parents = new ArrayList<String>(Arrays.asList(new String[]{"quark.Object"}));
    }

    public Object construct(ArrayList<Object> args) {
        return new mdk_runtime.FakeTime();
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
