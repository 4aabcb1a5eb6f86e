/*
 * Wraps the no-argument void method fail of quark.behaviors.CircuitBreaker so it can be called
 * reflectively. The invoke method casts the target object and calls fail on it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.behaviors.CircuitBreaker;
import quark.reflect.Method;

public class quark_behaviors_CircuitBreaker_fail_Method extends Method implements QObject {

    public quark_behaviors_CircuitBreaker_fail_Method() {
        super("quark.void", "fail", new ArrayList<String>(Arrays.asList()));
    }

    @Override
    public Object invoke(Object object, ArrayList<Object> args) {
        // A target that is not a CircuitBreaker raises ClassCastException before fail runs.
        CircuitBreaker obj = (CircuitBreaker) object;
        obj.fail();
        // Void methods hand back null, and args is never read, so any extra entries are ignored.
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
    public void _setField(String name, Object value) {}
}
