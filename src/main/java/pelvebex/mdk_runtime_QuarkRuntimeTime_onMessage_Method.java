/*
 * Reflective entry for QuarkRuntimeTime.onMessage, taking an Actor and an untyped message and
 * returning nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeTime;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeTime_onMessage_Method
    extends Method implements QObject {

    public mdk_runtime_QuarkRuntimeTime_onMessage_Method() {
        super(
            "quark.void",
            "onMessage",
            new ArrayList(Arrays.asList(
                "mdk_runtime.actors.Actor",
                "quark.Object"
            ))
        );
    }

    /**
     * Index 0 is cast to Actor, while index 1 goes through uncast, so any message object is
     * accepted. Fewer than two args throws IndexOutOfBoundsException, and null is returned for the
     * void result.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeTime obj = (QuarkRuntimeTime)object;
        obj.onMessage((Actor)args.get(0), args.get(1));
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
