/*
 * Lets callers invoke onStop on a QuarkRuntimeWebSockets by name; the descriptor declares no
 * parameters and a quark.void return.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWebSockets;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWebSockets_onStop_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWebSockets_onStop_Method() {
        super("quark.void", "onStop", new ArrayList<String>(Arrays.asList()));
    }
    
    /**
     * args is never read here, so an empty list is fine; only the cast of the target can throw,
     * and null is always returned.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWebSockets obj = (QuarkRuntimeWebSockets) object;
        obj.onStop();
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
