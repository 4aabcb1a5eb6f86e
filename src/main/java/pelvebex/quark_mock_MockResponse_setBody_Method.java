/*
 * Describes MockResponse's setBody as taking one quark.String and returning quark.void, and
 * forwards the call reflectively.
 */
package pelvebex;

public class quark_mock_MockResponse_setBody_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockResponse_setBody_Method() {
        super("quark.void", "setBody", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String")));
    }

    /**
     * Returns null because the call is declared void. An empty args list throws
     * IndexOutOfBoundsException, and a non-String element throws ClassCastException.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockResponse obj = (quark.mock.MockResponse) object;
        obj.setBody((String) args.get(0));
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
