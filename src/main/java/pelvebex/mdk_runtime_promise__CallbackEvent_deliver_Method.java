/*
 * Reflective descriptor for the no-argument deliver method of _CallbackEvent. Invoke ignores the
 * args list entirely and returns null, matching the quark.void return type passed to super.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._CallbackEvent;

import quark.reflect.Method;

public class mdk_runtime_promise__CallbackEvent_deliver_Method extends Method implements QObject {

    public mdk_runtime_promise__CallbackEvent_deliver_Method() {
        super("quark.void", "deliver", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        // A target that is not a _CallbackEvent fails here with ClassCastException before deliver
        // runs.
        _CallbackEvent obj = (_CallbackEvent) object;
        obj.deliver();
        return null;
    }

    @Override
    public String _getClass() {
        return null;
    }

    @Override
    public Object _getField(String name) {
        return null;
    }

    @Override
    public void _setField(String name, Object value) {
    }
}
