/*
 * Describes MockResponse's setCode as taking one quark.int and returning quark.void, and forwards
 * the call reflectively.
 */
package pelvebex;

public class quark_mock_MockResponse_setCode_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockResponse_setCode_Method() {
        super("quark.void", "setCode", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.int")));
    }

    /**
     * The first element must be a boxed Integer: 200 passes, but 200L is a Long and throws
     * ClassCastException. Returns null for the void call.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockResponse obj = (quark.mock.MockResponse) object;
        obj.setCode((Integer) args.get(0));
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
