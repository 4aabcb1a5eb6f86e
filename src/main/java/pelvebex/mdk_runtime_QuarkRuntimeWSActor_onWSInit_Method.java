/*
 * Lets callers invoke onWSInit on a QuarkRuntimeWSActor by name, with one quark.WebSocket
 * parameter and a quark.void return.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSInit_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSInit_Method() {
        super("quark.void", "onWSInit", new ArrayList<String>(Arrays.asList("quark.WebSocket")));
    }
    
    /**
     * Only the first argument is read and cast to WebSocket; a wrongly typed entry throws
     * ClassCastException, and null is always returned.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSInit((WebSocket) args.get(0));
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
