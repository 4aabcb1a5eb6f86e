/*
 * Reflective entry for FakeWebSockets.connect, declared as returning a Promise and taking a
 * quark.String and an Actor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_FakeWebSockets_connect_Method
    extends Method implements QObject {

    public mdk_runtime_FakeWebSockets_connect_Method() {
        super(
            "mdk_runtime.promise.Promise",
            "connect",
            new ArrayList(Arrays.asList(
                "quark.String",
                "mdk_runtime.actors.Actor"
            ))
        );
    }

    /**
     * Arguments are read by position in declared order, so args must hold at least two items:
     * index 0 the String, index 1 the Actor. A wrong target or argument type fails with
     * ClassCastException before connect runs.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWebSockets obj = (mdk_runtime.FakeWebSockets)object;
        return obj.connect((String)args.get(0), (mdk_runtime.actors.Actor)args.get(1));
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
