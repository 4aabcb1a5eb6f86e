/*
 * Lets callers invoke onWSMessage on a QuarkRuntimeWSActor by name, with parameters declared as
 * the quark.WebSocket and the quark.String text received on it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSMessage_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSMessage_Method() {
        super("quark.void", "onWSMessage", new ArrayList<String>(Arrays.asList("quark.WebSocket", "quark.String")));
    }
    
    /**
     * Entry 0 must be the WebSocket and entry 1 the String text; a mismatch throws
     * ClassCastException, fewer than two entries throws IndexOutOfBoundsException, and the result
     * is always null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSMessage((WebSocket) args.get(0), (String) args.get(1));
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
