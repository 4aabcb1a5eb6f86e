/*
 * Describes MockResponse's setHeader as taking two quark.String values and returning quark.void,
 * and forwards both values reflectively.
 */
package pelvebex;

public class quark_mock_MockResponse_setHeader_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockResponse_setHeader_Method() {
        super("quark.void", "setHeader", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.String", "quark.String")));
    }

    /**
     * Passes args.get(0) and args.get(1) in that order. A list with fewer than two elements throws
     * IndexOutOfBoundsException, and either value throws ClassCastException if it is not a String.
     * Returns null.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockResponse obj = (quark.mock.MockResponse) object;
        obj.setHeader((String) args.get(0), (String) args.get(1));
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
