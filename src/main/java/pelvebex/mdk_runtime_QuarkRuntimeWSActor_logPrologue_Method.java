/*
 * Lets callers invoke logPrologue on a QuarkRuntimeWSActor by name: the descriptor records a
 * quark.void return and one quark.String parameter.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_logPrologue_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_logPrologue_Method() {
        super("quark.void", "logPrologue", new ArrayList<String>(Arrays.asList("quark.String")));
    }
    
    /**
     * Casts the target and the first argument, then calls through; the result is always null since
     * the method is void, and a wrongly typed target throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.logPrologue((String) args.get(0));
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
