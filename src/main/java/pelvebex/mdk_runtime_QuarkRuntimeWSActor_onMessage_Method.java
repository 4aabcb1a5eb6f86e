/*
 * Lets callers invoke onMessage on a QuarkRuntimeWSActor by name, with parameters declared as an
 * mdk_runtime.actors.Actor sender followed by a quark.Object message.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWSActor;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWSActor_onMessage_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWSActor_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }
    
    /**
     * The second argument goes through uncast because onMessage takes a plain Object; only the
     * first is cast to Actor, and null is always returned.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWSActor obj = (QuarkRuntimeWSActor) object;
        obj.onMessage((Actor) args.get(0), args.get(1));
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
