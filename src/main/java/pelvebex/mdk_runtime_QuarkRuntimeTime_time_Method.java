/*
 * Reflective entry for QuarkRuntimeTime.time, a no-argument call declared to return quark.float.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeTime;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeTime_time_Method
    extends Method implements QObject {

    public mdk_runtime_QuarkRuntimeTime_time_Method() {
        super(
            "quark.float",
            "time",
            new ArrayList(Arrays.asList())
        );
    }

    /**
     * The primitive double from time() is boxed to Double so that it fits the Object return.
     * Callers unbox it as Double, matching the quark.float result type.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeTime obj = (QuarkRuntimeTime)object;
        return (Object)(Double)obj.time();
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
