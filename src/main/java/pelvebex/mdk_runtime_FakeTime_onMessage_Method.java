/*
 * Reflective wrapper for FakeTime.onMessage: invoke casts the target, passes args.get(0) as an
 * Actor, and passes args.get(1) without a cast because the second parameter is declared as
 * quark.Object.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeTime_onMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeTime_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList(new String[]{"mdk_runtime.actors.Actor", "quark.Object"})));
    }

    /**
     * Requires two arguments; only the first is type-checked by a cast, so any object, including
     * null, reaches onMessage as the second.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeTime obj = (mdk_runtime.FakeTime) object;
        obj.onMessage((mdk_runtime.actors.Actor) args.get(0), args.get(1));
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
