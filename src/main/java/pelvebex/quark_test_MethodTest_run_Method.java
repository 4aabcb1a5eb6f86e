/*
 * Wraps MethodTest.run as a reflective Method with no parameters and a void result. invoke casts
 * the target to MethodTest and calls run.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.MethodTest;

public class quark_test_MethodTest_run_Method extends Method implements QObject {

    public quark_test_MethodTest_run_Method() {
        super("quark.void", "run", new ArrayList<>(Arrays.asList()));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        // Any object that is not a MethodTest makes this cast throw. The argument list is unused.
        MethodTest obj = (MethodTest) object;
        obj.run();
        // Void methods hand null back to the reflective caller.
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
