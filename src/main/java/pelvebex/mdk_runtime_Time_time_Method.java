/*
 * Reflective descriptor for Time.time, a parameterless method declared to return quark.float.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.Time;

public class mdk_runtime_Time_time_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_Time_time_Method() {
        super(
            "quark.float",
            "time",
            new ArrayList<String>(
                Arrays.asList()
            )
        );
    }

    /**
     * Returns whatever time() yields on the instance cast to Time. args is not read, so it may be
     * empty.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        Time obj = (Time) object;
        return obj.time();
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
