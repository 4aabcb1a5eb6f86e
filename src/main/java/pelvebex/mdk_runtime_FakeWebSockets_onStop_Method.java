/*
 * Reflective entry for FakeWebSockets.onStop, a no-argument void call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

import quark.reflect.Method;

public class mdk_runtime_FakeWebSockets_onStop_Method
    extends Method implements QObject {

    public mdk_runtime_FakeWebSockets_onStop_Method() {
        super(
            "quark.void",
            "onStop",
            new ArrayList(Arrays.asList())
        );
    }

    /**
     * Forwards to onStop without reading args and always returns null, since the declared result
     * is quark.void.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWebSockets obj = (mdk_runtime.FakeWebSockets)object;
        obj.onStop();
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
