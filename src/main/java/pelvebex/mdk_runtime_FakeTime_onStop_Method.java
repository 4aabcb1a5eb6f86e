/*
 * Reflective wrapper for FakeTime.onStop: invoke casts the target, calls onStop with no arguments,
 * and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_onStop_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_onStop_Method() {
        super("quark.void", "onStop", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    /**
     * args is never read, so callers may pass an empty list; only the target's type is checked.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        obj.onStop();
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
