/*
 * Reflective wrapper for FakeTime.pump, which takes no parameters: invoke casts the target, calls
 * pump and returns null to match the quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_pump_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_pump_Method() {
        super("quark.void", "pump", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    /**
     * Any args list is accepted and ignored; a target that is not a FakeTime throws
     * ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        obj.pump();
        return null;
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
