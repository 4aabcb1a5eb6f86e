/*
 * Reflective wrapper for FakeWSActor.accept: invoke casts the target, calls accept with no
 * arguments and returns null for its quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_accept_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_accept_Method() {
        super("quark.void", "accept", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    /**
     * The args list is not consulted, so an empty list is fine; a target that is not a FakeWSActor
     * throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
        obj.accept();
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
