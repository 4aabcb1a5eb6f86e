/*
 * Reflective entry for FakeWebSockets.lastConnection, a no-argument call declared to return a
 * FakeWSActor.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_FakeWebSockets_lastConnection_Method
    extends Method implements QObject {

    public mdk_runtime_FakeWebSockets_lastConnection_Method() {
        super(
            "mdk_runtime.FakeWSActor",
            "lastConnection",
            new ArrayList(Arrays.asList())
        );
    }

    /**
     * args is never read, so any list, even an empty one, works. The target must be a
     * FakeWebSockets, otherwise the cast throws ClassCastException.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWebSockets obj = (mdk_runtime.FakeWebSockets)object;
        return obj.lastConnection();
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
