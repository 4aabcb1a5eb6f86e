/*
 * Reflective wrapper for FakeWSActor.onStart: invoke casts the target to FakeWSActor, forwards the
 * first argument as a MessageDispatcher and returns null.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_onStart_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_onStart_Method() {
        super("quark.void", "onStart", new ArrayList<String>(Arrays.asList(new String[]{"mdk_runtime.actors.MessageDispatcher"})));
    }

    /**
     * A first argument of the wrong type throws ClassCastException before onStart runs; a null one
     * passes through to it.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
        obj.onStart((mdk_runtime.actors.MessageDispatcher) args.get(0));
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
