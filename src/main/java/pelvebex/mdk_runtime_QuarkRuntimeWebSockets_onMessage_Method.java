/*
 * Lets callers invoke onMessage on a QuarkRuntimeWebSockets by name, with an
 * mdk_runtime.actors.Actor sender and a quark.Object message as parameters.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.QuarkRuntimeWebSockets;
import mdk_runtime.actors.Actor;

import quark.reflect.Method;

public class mdk_runtime_QuarkRuntimeWebSockets_onMessage_Method extends Method implements QObject {
    
    public mdk_runtime_QuarkRuntimeWebSockets_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList("mdk_runtime.actors.Actor", "quark.Object")));
    }
    
    /**
     * The message is passed uncast as a plain Object and only the sender is cast to Actor; fewer
     * than two entries throws IndexOutOfBoundsException, and null is always returned.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        QuarkRuntimeWebSockets obj = (QuarkRuntimeWebSockets) object;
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
