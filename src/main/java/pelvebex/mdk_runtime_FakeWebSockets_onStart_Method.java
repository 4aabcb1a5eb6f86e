/*
 * Reflective entry for FakeWebSockets.onStart, which receives the MessageDispatcher as its one
 * argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_FakeWebSockets_onStart_Method
    extends Method implements QObject {

    public mdk_runtime_FakeWebSockets_onStart_Method() {
        super(
            "quark.void",
            "onStart",
            new ArrayList(Arrays.asList(
                "mdk_runtime.actors.MessageDispatcher"
            ))
        );
    }

    /**
     * Only args.get(0) is read and cast to MessageDispatcher. Extra items are ignored, and an
     * empty list throws IndexOutOfBoundsException. Returns null for the void result.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWebSockets obj = (mdk_runtime.FakeWebSockets)object;
        obj.onStart((mdk_runtime.actors.MessageDispatcher)args.get(0));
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
