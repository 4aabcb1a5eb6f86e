/*
 * Describes MockRuntime's callSafely as taking a quark.UnaryCallable and a quark.Object and
 * yielding quark.Object, and forwards both arguments.
 */
package pelvebex;

public class quark_mock_MockRuntime_callSafely_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntime_callSafely_Method() {
        super("quark.Object", "callSafely", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.UnaryCallable", "quark.Object")));
    }

    /**
     * Only the first element is cast, to UnaryCallable. The second is passed through uncast, so
     * any value, including null, is accepted. The result is returned unchanged.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntime obj = (quark.mock.MockRuntime) object;
        return obj.callSafely((quark.UnaryCallable) args.get(0), args.get(1));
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
