/*
 * Lets code run json_report on a Harness by name through the quark.reflect Method interface. The
 * constructor records a void return type and an empty parameter list, and invoke casts the target
 * and makes the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;
import quark.test.Harness;

public class quark_test_Harness_json_report_Method extends Method implements QObject {

    public quark_test_Harness_json_report_Method() {
        super("quark.void", "json_report", new ArrayList<>(Arrays.asList()));
    }

    @Override
    public Object invoke(final Object object, final ArrayList<Object> args) {
        // The target must be a Harness, or the cast throws ClassCastException; args is never read
        // because no parameters are declared.
        Harness obj = (Harness) object;
        obj.json_report();
        // The method is void, so the reflective caller always receives null.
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
