/*
 * Reflective entry for FakeWebSockets.onMessage, taking an Actor and an untyped message and
 * returning nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_FakeWebSockets_onMessage_Method
    extends Method implements QObject {

    public mdk_runtime_FakeWebSockets_onMessage_Method() {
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
     * Index 1 is passed through uncast, so any message object is accepted, while index 0 must be
     * an Actor. The call yields null because the declared result is quark.void.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWebSockets obj = (mdk_runtime.FakeWebSockets)object;
        obj.onMessage((mdk_runtime.actors.Actor)args.get(0), args.get(1));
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
