/*
 * Reflective descriptor for WSActor.onMessage, declared void and taking an
 * mdk_runtime.actors.Actor and a quark.Object; invoke forwards both to the instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WSActor;
import mdk_runtime.actors.Actor;

public class mdk_runtime_WSActor_onMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_WSActor_onMessage_Method() {
        super(
            "quark.void",
            "onMessage",
            new ArrayList<String>(
                Arrays.asList(
                    "mdk_runtime.actors.Actor",
                    "quark.Object"
                )
            )
        );
    }

    /**
     * Needs two entries: the first is cast to Actor and the second is passed through unchanged, so
     * any message object fits. The method returns null because the target is void.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        WSActor obj = (WSActor) object;
        obj.onMessage(
            (Actor) args.get(0), 
            args.get(1)
        );
        return null;
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
