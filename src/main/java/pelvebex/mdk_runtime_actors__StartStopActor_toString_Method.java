/*
 * Reflection wrapper for toString on a _StartStopActor. It declares a quark.String result and no
 * parameters, and invoke returns whatever the object's toString gives.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import quark.reflect.Method;

public class mdk_runtime_actors__StartStopActor_toString_Method extends Method implements QObject {

    public mdk_runtime_actors__StartStopActor_toString_Method() {
        super("quark.String", "toString", new java.util.ArrayList<>(java.util.Arrays.asList()));
    }

    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        // A target that is not a _StartStopActor makes this cast throw ClassCastException. The
        // args list is ignored.
        mdk_runtime.actors._StartStopActor obj = (mdk_runtime.actors._StartStopActor) object;
        return obj.toString();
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
