/*
 * Describes MockRuntimeTest's teardown as taking no parameters and returning quark.void, and calls
 * it on a target object.
 */
package pelvebex;

public class quark_mock_MockRuntimeTest_teardown_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntimeTest_teardown_Method() {
        super("quark.void", "teardown", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Ignores args and returns null for the void call. A target that is not a MockRuntimeTest
     * throws ClassCastException before teardown runs.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntimeTest obj = (quark.mock.MockRuntimeTest) object;
        obj.teardown();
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
