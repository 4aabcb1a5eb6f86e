/*
 * Lets callers invoke onWSFinal on a QuarkRuntimeWSActor by name, passing one quark.WebSocket and
 * returning nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.WebSocket;
import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onWSFinal_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onWSFinal_Method() {
        super("quark.void", "onWSFinal", new ArrayList<String>(Arrays.asList("quark.WebSocket")));
    }
    
    /**
     * Casts the target and first argument, calls onWSFinal, then always returns null; a null
     * socket passes the cast and reaches onWSFinal unchanged.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onWSFinal((WebSocket) args.get(0));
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
