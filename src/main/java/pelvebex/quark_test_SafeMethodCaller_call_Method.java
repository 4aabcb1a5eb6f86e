/*
 * Wraps SafeMethodCaller.call as a reflective Method that takes one quark.Object and returns a
 * quark.Object. invoke casts the target and forwards the single argument.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.SafeMethodCaller;

public class quark_test_SafeMethodCaller_call_Method extends Method implements QObject {

    public quark_test_SafeMethodCaller_call_Method() {
        super("quark.Object", "call", new ArrayList<>(Arrays.asList("quark.Object")));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        // The target must be a SafeMethodCaller, otherwise this cast throws ClassCastException.
        SafeMethodCaller obj = (SafeMethodCaller) object;
        // Element 0 is passed to call unchanged, and call's result is returned as is. An empty
        // list throws IndexOutOfBoundsException.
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
