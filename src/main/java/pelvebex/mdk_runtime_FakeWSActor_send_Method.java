/*
 * Reflective wrapper for FakeWSActor.send: invoke casts the target, forwards args.get(0) as a
 * String, and returns null since send is declared quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_send_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_send_Method() {
        super("quark.void", "send", new ArrayList<String>(Arrays.asList(new String[]{"quark.String"})));
    }

    /**
     * Reads only the first entry of args; an empty list throws IndexOutOfBoundsException and a
     * non-String entry throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
        obj.send((String) args.get(0));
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
