/*
 * Reflective wrapper for FakeWSActor.expectTextMessage, declared with a quark.String result and no
 * parameters: invoke casts the target and returns the method's String as is.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import java.util.ArrayList;
import java.util.Arrays;

public class mdk_runtime_FakeWSActor_expectTextMessage_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_FakeWSActor_expectTextMessage_Method() {
        super("quark.String", "expectTextMessage", new ArrayList<String>(Arrays.asList(new String[]{})));
    }

    /**
     * args is ignored; whatever expectTextMessage returns, null included, goes straight back to
     * the caller.
     */
    public Object invoke(Object object, ArrayList<Object> args) {
        mdk_runtime.FakeWSActor obj = (mdk_runtime.FakeWSActor) object;
        return obj.expectTextMessage();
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
