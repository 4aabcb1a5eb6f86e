/*
 * Reflective descriptor for the one-argument call method of _ChainPromise. Callers can invoke it
 * by name and get back the object that call returns.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._ChainPromise;

import quark.reflect.Method;

public class mdk_runtime_promise__ChainPromise_call_Method extends Method implements QObject {

    public mdk_runtime_promise__ChainPromise_call_Method() {
        super("quark.Object", "call", new ArrayList<String>(Arrays.asList("quark.Object")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        _ChainPromise obj = (_ChainPromise) object;
        // The argument is handed over uncast, so its type is checked, if at all, by
        // _ChainPromise.call. An empty list throws IndexOutOfBoundsException.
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
