/*
 * Lets callers invoke onWSClosed on a QuarkRuntimeWSActor by name, passing the single
 * quark.WebSocket that the event concerns.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSClosed_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSClosed_Method() {
        super("quark.void", "onWSClosed", new ArrayList<String>(Arrays.asList("quark.WebSocket")));
    }
    
    /**
     * Casts args.get(0) to WebSocket and ignores any later entries; a wrong type throws
     * ClassCastException, and the void call always yields null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSClosed((WebSocket) args.get(0));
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
