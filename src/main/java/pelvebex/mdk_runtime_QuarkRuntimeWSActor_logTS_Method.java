/*
 * Lets callers invoke logTS on a QuarkRuntimeWSActor by name: the descriptor records a quark.void
 * return and a single quark.String parameter.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_logTS_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_logTS_Method() {
        super("quark.void", "logTS", new ArrayList<String>(Arrays.asList("quark.String")));
    }
    
    /**
     * Only args.get(0) is read, so extra entries are ignored; an empty list throws
     * IndexOutOfBoundsException, and the result is always null.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.logTS((String) args.get(0));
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
