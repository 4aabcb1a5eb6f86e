/*
 * Reflective descriptor for WebSockets.connect, declared to take a quark.String and an
 * mdk_runtime.actors.Actor and to return an mdk_runtime.promise.Promise.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.WebSockets;
import mdk_runtime.actors.Actor;

public class mdk_runtime_WebSockets_connect_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_WebSockets_connect_Method() {
        super(
            "mdk_runtime.promise.Promise",
            "connect",
            new ArrayList<String>(
                Arrays.asList(
                    "quark.String",
                    "mdk_runtime.actors.Actor"
                )
            )
        );
    }

    /**
     * args must hold a String and then an Actor, in that order, or a cast fails with
     * ClassCastException. The method returns whatever connect returns on the instance cast to
     * WebSockets.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        WebSockets obj = (WebSockets) object;
        return obj.connect(
            (String) args.get(0), 
            (Actor) args.get(1)
        );
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
