/*
 * Lets callers invoke connect on a QuarkRuntimeWebSockets by name, with a quark.String url and an
 * mdk_runtime.actors.Actor as parameters. Its declared return type is mdk_runtime.promise.Promise.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWebSockets;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWebSockets_connect_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWebSockets_connect_Method() {
        super("mdk_runtime.promise.Promise", "connect", new ArrayList<String>(Arrays.asList("quark.String", "mdk_runtime.actors.Actor")));
    }
    
    /**
     * Unlike the void descriptors, this hands connect's result straight back to the caller; entry
     * 0 must be the String and entry 1 the Actor, or a cast throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWebSockets obj = (QuarkRuntimeWebSockets) object;
        return obj.connect((String) args.get(0), (Actor) args.get(1));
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
