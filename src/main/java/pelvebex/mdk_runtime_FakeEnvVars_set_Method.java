/*
 * Reflective wrapper for FakeEnvVars.set: invoke casts the target, forwards the first two
 * arguments as Strings, and returns null because the declared result type is quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeEnvVars_set_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeEnvVars_set_Method() {
        super("quark.void", "set", new ArrayList<String>(Arrays.asList(new String[]{"quark.String", "quark.String"})));
    }

    /**
     * Needs at least two entries in args; extra entries are ignored, and a non-String entry fails
     * with ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeEnvVars obj = (mdk_runtime.FakeEnvVars) object;
        obj.set((String) args.get(0), (String) args.get(1));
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
