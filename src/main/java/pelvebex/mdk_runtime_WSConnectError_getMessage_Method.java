/*
 * Reflective descriptor for WSConnectError.getMessage, which takes no parameters and is declared
 * to return quark.String.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WSConnectError;

public class mdk_runtime_WSConnectError_getMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_WSConnectError_getMessage_Method() {
        super(
            "quark.String",
            "getMessage",
            new ArrayList<String>(
                Arrays.asList()
            )
        );
    }

    /**
     * Returns getMessage() from the object cast to WSConnectError. args is not read.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        WSConnectError obj = (WSConnectError) object;
        return obj.getMessage();
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
