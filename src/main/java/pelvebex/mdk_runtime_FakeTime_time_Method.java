/*
 * Reflective wrapper for FakeTime.time, declared as returning quark.float with no parameters:
 * invoke casts the target and returns time's value as a Double.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_time_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_time_Method() {
        super("quark.float", "time", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        // Casting to Double turns the float result into an Object; args is ignored.
        return (Double) obj.time();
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
