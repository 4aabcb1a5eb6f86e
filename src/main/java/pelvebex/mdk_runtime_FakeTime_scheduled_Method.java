/*
 * Reflective wrapper for FakeTime.scheduled, declared with a quark.int result and no parameters:
 * invoke casts the target and returns scheduled's value as an Integer.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_scheduled_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_scheduled_Method() {
        super("quark.int", "scheduled", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        // The cast yields an Integer so the count fits invoke's Object return; args is not read.
        return (Integer) obj.scheduled();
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
