/*
 * Lets callers invoke onStart on a QuarkRuntimeWSActor by name, passing one
 * mdk_runtime.actors.MessageDispatcher and returning nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;
import mdk_runtime.actors.MessageDispatcher;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onStart_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onStart_Method() {
        super("quark.void", "onStart", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.MessageDispatcher")));
    }
    
    /**
     * Casts the target and args.get(0) before calling onStart; a null dispatcher passes the cast
     * unchanged, a wrong type throws ClassCastException, and the return value is always null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onStart((MessageDispatcher) args.get(0));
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
