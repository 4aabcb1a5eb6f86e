/*
 * Reflective handle for the var method of mdk_runtime.EnvironmentVariables: invoke casts the
 * target, passes the first argument as a String and returns whatever var returns.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_EnvironmentVariables_var_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_EnvironmentVariables_var_Method() {
        super("mdk_runtime.EnvironmentVariable", "var", new ArrayList<String>(Arrays.asList(new String[]{"quark.String"})));
    }

    /**
     * Throws ClassCastException if object is not an EnvironmentVariables or args.get(0) is not a
     * String; an empty args list throws IndexOutOfBoundsException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.EnvironmentVariables obj = (mdk_runtime.EnvironmentVariables) object;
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
