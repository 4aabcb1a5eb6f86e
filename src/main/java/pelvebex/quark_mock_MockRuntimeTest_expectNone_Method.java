/*
 * Describes MockRuntimeTest's expectNone as taking no parameters and yielding quark.int, and calls
 * it on a target object.
 */
package pelvebex;

public class quark_mock_MockRuntimeTest_expectNone_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntimeTest_expectNone_Method() {
        super("quark.int", "expectNone", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Ignores args. A target that is not a MockRuntimeTest fails the cast with ClassCastException.
     * The int result is returned as Object.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntimeTest obj = (quark.mock.MockRuntimeTest) object;
        return obj.expectNone();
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
