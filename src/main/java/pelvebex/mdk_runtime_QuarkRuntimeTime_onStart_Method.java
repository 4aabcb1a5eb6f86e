/*
 * Reflective entry for QuarkRuntimeTime.onStart, which takes the MessageDispatcher as its single
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeTime;
import mdk_runtime.actors.MessageDispatcher;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeTime_onStart_Method
    extends Method implements QObject {

    public mdk_runtime_QuarkRuntimeTime_onStart_Method() {
        super(
            "quark.void",
            "onStart",
            new ArrayList(Arrays.asList(
                "mdk_runtime.actors.MessageDispatcher"
            ))
        );
    }

    /**
     * Only args.get(0) is read and cast to MessageDispatcher. An empty list throws
     * IndexOutOfBoundsException, and a wrong type throws ClassCastException. Returns null for the
     * void result.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeTime obj = (QuarkRuntimeTime)object;
        obj.onStart((MessageDispatcher)args.get(0));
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
