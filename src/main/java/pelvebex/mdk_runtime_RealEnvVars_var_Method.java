/*
 * Reflective descriptor for RealEnvVars.var, declared as taking one quark.String and returning
 * mdk_runtime.EnvironmentVariable; invoke forwards the call to a live instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.RealEnvVars;

public class mdk_runtime_RealEnvVars_var_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_RealEnvVars_var_Method() {
        super(
            "mdk_runtime.EnvironmentVariable",
            "var",
            new ArrayList<String>(
                Arrays.asList(
                    "quark.String"
                )
            )
        );
    }

    /**
     * Only args.get(0) is read and cast to String. An empty list throws IndexOutOfBoundsException,
     * and a receiver that is not a RealEnvVars throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        RealEnvVars obj = (RealEnvVars) object;
        return obj.var(
            (String) args.get(0)
        );
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
