/*
 * Reflective handle for FutureCompletion.fireEvent, declared with return type quark.void and no
 * parameters; invoke casts the target and makes the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.concurrent.FutureCompletion;
import quark.reflect.Method;

public class quark_concurrent_FutureCompletion_fireEvent_Method extends Method implements QObject {

    public quark_concurrent_FutureCompletion_fireEvent_Method() {
        super("quark.void", "fireEvent", new ArrayList<String>(Arrays.asList()));
    }

    public Object invoke(Object object, ArrayList<Object> args) {
        FutureCompletion obj = (FutureCompletion) object;
        obj.fireEvent();
        // Returns null because the reflected method is void, so callers get no value.
        return null;
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
