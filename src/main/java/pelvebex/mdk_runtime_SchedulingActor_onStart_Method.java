/*
 * Reflective descriptor for SchedulingActor.onStart, declared void and taking one
 * mdk_runtime.actors.MessageDispatcher; invoke hands that dispatcher to the target instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.SchedulingActor;
import mdk_runtime.actors.MessageDispatcher;

public class mdk_runtime_SchedulingActor_onStart_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_SchedulingActor_onStart_Method() {
        super(
            "quark.void",
            "onStart",
            new ArrayList<String>(
                Arrays.asList(
                    "mdk_runtime.actors.MessageDispatcher"
                )
            )
        );
    }

    /**
     * The receiver is cast to SchedulingActor and args.get(0) to MessageDispatcher, and either
     * cast can throw ClassCastException. The method returns null since onStart is void.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        SchedulingActor obj = (SchedulingActor) object;
        obj.onStart(
            (MessageDispatcher) args.get(0)
        );
        return null;
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
