/*
 * Reflective wrapper for FakeWSActor.onMessage: invoke casts the target, passes args.get(0) as an
 * Actor and passes args.get(1) without a cast, matching the Actor and quark.Object parameter
 * types.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_onMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_onMessage_Method() {
        super("quark.void", "onMessage", new ArrayList<String>(Arrays.asList(new String[]{"mdk_runtime.actors.Actor", "quark.Object"})));
    }

    /**
     * Both entries must exist in args; the second may be any object, since only the first is cast.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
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
