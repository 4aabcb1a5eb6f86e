/*
 * Describes MockResponse's getHeader as taking one quark.String and yielding quark.String, and
 * forwards the call reflectively.
 */
package pelvebex;

public class quark_mock_MockResponse_getHeader_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockResponse_getHeader_Method() {
        super("quark.String", "getHeader", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String")));
    }

    /**
     * An empty args list throws IndexOutOfBoundsException, and a first element that is not a
     * String throws ClassCastException. Extra elements are ignored.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockResponse obj = (quark.mock.MockResponse) object;
        return obj.getHeader((String) args.get(0));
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
