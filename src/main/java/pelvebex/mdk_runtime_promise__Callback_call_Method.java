/*
 * Reflective descriptor for the one-argument call method of _Callback. It is declared with a
 * quark.void result, so callers invoking it by name always receive null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.promise._Callback;

import quark.reflect.Method;

public class mdk_runtime_promise__Callback_call_Method extends Method implements QObject {

    public mdk_runtime_promise__Callback_call_Method() {
        super("quark.void", "call", new ArrayList<String>(Arrays.asList("quark.Object")));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        _Callback obj = (_Callback) object;
        // The single argument is passed without a cast. Any result of call is discarded, and an
        // empty args list throws IndexOutOfBoundsException here.
        obj.call(args.get(0));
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
