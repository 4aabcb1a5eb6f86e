/*
 * Lets callers invoke onWSBinary on a QuarkRuntimeWSActor by name, with parameters declared as a
 * quark.WebSocket followed by a quark.Buffer, matched to WebSocket and the runtime Buffer type.
 */
package pelvebex;

import io.datawire.quark.runtime.Buffer;
import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSBinary_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSBinary_Method() {
        super("quark.void", "onWSBinary", new ArrayList<String>(Arrays.asList("quark.WebSocket", "quark.Buffer")));
    }
    
    /**
     * Argument order matters: entry 0 must be the WebSocket and entry 1 the Buffer, or a cast
     * throws ClassCastException; the result is always null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSBinary((WebSocket) args.get(0), (Buffer) args.get(1));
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
