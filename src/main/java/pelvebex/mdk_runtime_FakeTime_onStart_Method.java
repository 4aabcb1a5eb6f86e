/*
 * Reflective wrapper for FakeTime.onStart: invoke casts the target, forwards args.get(0) as a
 * MessageDispatcher and returns null for the void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_onStart_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_onStart_Method() {
        super("quark.void", "onStart", new ArrayList<String>(Arrays.asList(new String[]{"mdk_runtime.actors.MessageDispatcher"})));
    }

    /**
     * A null first argument passes the cast unchanged and reaches onStart as null; an argument of
     * the wrong type throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        obj.onStart((mdk_runtime.actors.MessageDispatcher) args.get(0));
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
