/*
 * Reflective entry for MDKRuntime.getScheduleService, declared only as returning a generic Actor
 * rather than a dedicated schedule type.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_MDKRuntime_getScheduleService_Method
    extends Method implements QObject {

    public mdk_runtime_MDKRuntime_getScheduleService_Method() {
        super(
            "mdk_runtime.actors.Actor",
            "getScheduleService",
            new ArrayList(Arrays.asList())
        );
    }

    /**
     * args is not read, and callers receive the result typed only as an Actor. A target that is
     * not an MDKRuntime throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.MDKRuntime obj = (mdk_runtime.MDKRuntime)object;
        return obj.getScheduleService();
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
