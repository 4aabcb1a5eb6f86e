/*
 * Reflection wrapper that runs deliver on a _StartStopActor by name. The constructor declares a
 * quark.void return and an empty parameter list, and invoke forwards the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_actors__StartStopActor_deliver_Method extends Method implements QObject {

    public mdk_runtime_actors__StartStopActor_deliver_Method() {
        super("quark.void", "deliver", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        // The target must be a _StartStopActor or the cast throws. args is never read, and invoke
        // returns null.
        mdk_runtime.actors._StartStopActor obj = (mdk_runtime.actors._StartStopActor) object;
        obj.deliver();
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
