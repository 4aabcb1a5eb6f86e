/*
 * Reflective descriptor for the one-argument call method of _CallIfIsInstance. Generic code can
 * invoke that method by name with a list of arguments and receive whatever call returns, typed
 * here as quark.Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._CallIfIsInstance;

import quark.reflect.Method;

public class mdk_runtime_promise__CallIfIsInstance_call_Method extends Method implements QObject {

    public mdk_runtime_promise__CallIfIsInstance_call_Method() {
        super("quark.Object", "call", new ArrayList<String>(Arrays.asList("quark.Object")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        // The target must be a _CallIfIsInstance or this cast throws ClassCastException. An empty
        // args list throws IndexOutOfBoundsException at get(0) before call runs.
        _CallIfIsInstance obj = (_CallIfIsInstance) object;
        return obj.call(args.get(0));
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
