/*
 * Describes MockResponse's getHeaders as taking no parameters and yielding
 * quark.List<quark.String>, and calls it on a target object.
 */
package pelvebex;

public class quark_mock_MockResponse_getHeaders_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockResponse_getHeaders_Method() {
        super("quark.List<quark.String>", "getHeaders", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Ignores args. A target that is not a MockResponse fails the cast with ClassCastException.
     * The result is returned as Object.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockResponse obj = (quark.mock.MockResponse) object;
        return obj.getHeaders();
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
