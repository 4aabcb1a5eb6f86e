/*
 * Exposes SafeMethodCaller.callMethod as a reflective Method. It declares a quark.bool result and
 * two parameters, a quark.reflect.Method and a quark.Object. invoke unpacks both from the list and
 * returns callMethod's result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.SafeMethodCaller;

public class quark_test_SafeMethodCaller_callMethod_Method extends Method implements QObject {

    public quark_test_SafeMethodCaller_callMethod_Method() {
        // The order of this parameter list fixes the argument order: the Method comes first and
        // the target object second.
        super("quark.bool", "callMethod", new ArrayList<>(Arrays.asList("quark.reflect.Method", "quark.Object")));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        SafeMethodCaller obj = (SafeMethodCaller) object;
        // callMethod is called on the class itself, with args at index 0 cast to Method and index
        // 1 passed through. A list shorter than two throws IndexOutOfBoundsException.
        return SafeMethodCaller.callMethod((Method) args.get(0), args.get(1));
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
