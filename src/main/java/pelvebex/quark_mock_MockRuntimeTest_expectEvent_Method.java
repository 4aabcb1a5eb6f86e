/*
 * Describes MockRuntimeTest's expectEvent as taking one quark.String and yielding a
 * quark.mock.MockEvent, and forwards the call reflectively.
 */
package pelvebex;

public class quark_mock_MockRuntimeTest_expectEvent_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntimeTest_expectEvent_Method() {
        super("quark.mock.MockEvent", "expectEvent", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String")));
    }

    /**
     * The first element must be a String, or the cast throws ClassCastException. An empty list
     * throws IndexOutOfBoundsException. The MockEvent comes back as Object.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntimeTest obj = (quark.mock.MockRuntimeTest) object;
        return obj.expectEvent((String) args.get(0));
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
