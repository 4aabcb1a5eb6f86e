/*
 * Reflective handle for FutureCompletion.getContext, declared as a zero-argument method returning
 * quark.concurrent.EventContext.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.concurrent.FutureCompletion;
import quark.reflect.Method;

public class quark_concurrent_FutureCompletion_getContext_Method extends Method implements QObject {

    public quark_concurrent_FutureCompletion_getContext_Method() {
        super("quark.concurrent.EventContext", "getContext", new ArrayList<String>(Arrays.asList()));
    }

    public Object invoke(Object object, ArrayList<Object> args) {
        // A target that is not a FutureCompletion makes the cast throw ClassCastException; args is
        // never read.
        FutureCompletion obj = (FutureCompletion) object;
        return obj.getContext();
    }

    /**
     * These three return null or do nothing, so this handle reports no class name and no fields.
     */
    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) { }
}
