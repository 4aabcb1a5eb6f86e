/*
 * Reflective entry for MDKRuntime.getFileService, a no-argument call declared to return a
 * FileActor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_MDKRuntime_getFileService_Method
    extends Method implements QObject {

    public mdk_runtime_MDKRuntime_getFileService_Method() {
        super(
            "mdk_runtime.files.FileActor",
            "getFileService",
            new ArrayList(Arrays.asList())
        );
    }

    /**
     * Ignores args and returns whatever getFileService gives. A target that is not an MDKRuntime
     * throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.MDKRuntime obj = (mdk_runtime.MDKRuntime)object;
        return obj.getFileService();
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
