/*
 * Wraps Harness.run as a quark.reflect Method, declaring a quark.int result and no parameters.
 * invoke casts the given object to Harness and returns whatever run produces.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.Harness;

public class quark_test_Harness_run_Method extends Method implements QObject {

    public quark_test_Harness_run_Method() {
        super("quark.int", "run", new ArrayList<>(Arrays.asList()));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        // Passing anything other than a Harness throws ClassCastException here; the argument list
        // is ignored.
        Harness obj = (Harness) object;
        // The result of run goes straight back as the reflective call's value, matching the
        // declared quark.int type.
        return obj.run();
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
