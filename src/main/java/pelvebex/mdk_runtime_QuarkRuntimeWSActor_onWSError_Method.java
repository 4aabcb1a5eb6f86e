/*
 * Lets callers invoke onWSError on a QuarkRuntimeWSActor by name, with parameters declared as the
 * quark.WebSocket and the quark.WSError describing the failure.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WSError;
import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSError_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSError_Method() {
        super("quark.void", "onWSError", new ArrayList<String>(Arrays.asList("quark.WebSocket", "quark.WSError")));
    }
    
    /**
     * Entry 0 is cast to WebSocket and entry 1 to WSError; swapping them throws
     * ClassCastException, and fewer than two entries throws IndexOutOfBoundsException. The result
     * is always null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSError((WebSocket) args.get(0), (WSError) args.get(1));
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
