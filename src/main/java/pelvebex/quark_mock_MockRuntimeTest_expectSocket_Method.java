/*
 * Describes MockRuntimeTest's expectSocket as taking one quark.String and yielding a
 * quark.mock.SocketEvent, and forwards the call reflectively.
 */
package pelvebex;

public class quark_mock_MockRuntimeTest_expectSocket_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntimeTest_expectSocket_Method() {
        super("quark.mock.SocketEvent", "expectSocket", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String")));
    }

    /**
     * The first element must be a String, or the cast throws ClassCastException. An empty list
     * throws IndexOutOfBoundsException. The SocketEvent comes back as Object.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntimeTest obj = (quark.mock.MockRuntimeTest) object;
        return obj.expectSocket((String) args.get(0));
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
