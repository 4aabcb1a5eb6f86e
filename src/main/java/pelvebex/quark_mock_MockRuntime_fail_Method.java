/*
 * Describes MockRuntime's fail as taking one quark.String and returning quark.void, and forwards
 * the call reflectively.
 */
package pelvebex;

public class quark_mock_MockRuntime_fail_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntime_fail_Method() {
        super("quark.void", "fail", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String")));
    }

    /**
     * The first element must be a String, or the cast throws ClassCastException. An empty list
     * throws IndexOutOfBoundsException. Returns null for the void call.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntime obj = (quark.mock.MockRuntime) object;
        obj.fail((String) args.get(0));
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
