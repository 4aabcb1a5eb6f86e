/*
 * Reflective wrapper for FakeWSActor.close, which has no parameters: invoke casts the target,
 * calls close and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_close_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_close_Method() {
        super("quark.void", "close", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    /**
     * Nothing in args is read; the only check made here is the cast of the target, which throws
     * ClassCastException on a wrong type.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
        obj.close();
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String name) {
        return null;
    }

    public void _setField(String name, Object value) {
    }

}
