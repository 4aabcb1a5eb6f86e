/*
 * Reflective descriptor for the parameterless, void SchedulingActor.onStop; invoke calls it on the
 * given instance.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import mdk_runtime.SchedulingActor;

public class mdk_runtime_SchedulingActor_onStop_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_SchedulingActor_onStop_Method() {
        super(
            "quark.void",
            "onStop",
            new ArrayList<String>(
                Arrays.asList()
            )
        );
    }

    /**
     * args is never read, so an empty or null list both work. Only the receiver cast to
     * SchedulingActor can fail.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        SchedulingActor obj = (SchedulingActor) object;
        obj.onStop();
        return null;
    }

    public String _getClass() { return null; }
    public Object _getField(String name) { return null; }
    public void _setField(String name, Object value) {}

}
