/*
 * Reflective descriptor for the one-argument call method of _Passthrough. Callers can invoke it by
 * name and receive whatever call returns.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._Passthrough;

import quark.reflect.Method;

public class mdk_runtime_promise__Passthrough_call_Method extends Method implements QObject {

    public mdk_runtime_promise__Passthrough_call_Method() {
        super("quark.Object", "call", new ArrayList<String>(Arrays.asList("quark.Object")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        _Passthrough obj = (_Passthrough) object;
        // The first argument goes to call without a cast. An empty args list throws
        // IndexOutOfBoundsException, and a non-_Passthrough target fails at the cast above.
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
