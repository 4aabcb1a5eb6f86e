/*
 * Reflective wrapper for FakeEnvVars.var: invoke casts the target to FakeEnvVars, passes
 * args.get(0) as a String and hands back var's result unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeEnvVars_var_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeEnvVars_var_Method() {
        super("mdk_runtime.EnvironmentVariable", "var", new ArrayList<String>(Arrays.asList(new String[]{"quark.String"})));
    }

    /**
     * Only the first argument is read; an empty args list throws IndexOutOfBoundsException before
     * var runs.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeEnvVars obj = (mdk_runtime.FakeEnvVars) object;
        return obj.var((String) args.get(0));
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
