/*
 * Exposes MethodTest.fail through the quark.reflect Method interface. The constructor declares one
 * quark.String parameter and a void result, and invoke unpacks that argument from the list and
 * forwards it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.MethodTest;

public class quark_test_MethodTest_fail_Method extends Method implements QObject {

    public quark_test_MethodTest_fail_Method() {
        // Callers must pass a list whose first element is the failure message.
        super("quark.void", "fail", new ArrayList<>(Arrays.asList("quark.String")));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        MethodTest obj = (MethodTest) object;
        // Only element 0 is read. An empty list throws IndexOutOfBoundsException, a non-String
        // element throws ClassCastException, and extra elements are ignored.
        obj.fail((String) args.get(0));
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
