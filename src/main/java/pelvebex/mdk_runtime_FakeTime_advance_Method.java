/*
 * Reflective wrapper for FakeTime.advance: invoke casts the target, passes the first argument as a
 * Double to match the quark.float parameter, and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_advance_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_advance_Method() {
        super("quark.void", "advance", new ArrayList<String>(Arrays.asList(new String[]{"quark.float"})));
    }

    /**
     * The argument must already be a Double; an Integer or Float in args fails the cast with
     * ClassCastException rather than being converted.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        obj.advance((Double) args.get(0));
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
