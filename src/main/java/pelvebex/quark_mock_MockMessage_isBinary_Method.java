/*
 * Describes MockMessage's isBinary by result type quark.bool, its name and an empty parameter
 * list, and runs that call on a target object.
 */
package pelvebex;

public class quark_mock_MockMessage_isBinary_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockMessage_isBinary_Method() {
        super("quark.bool", "isBinary", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Ignores args. A target that is not a MockMessage fails the cast with ClassCastException
     * before isBinary runs.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockMessage obj = (quark.mock.MockMessage) object;
        return obj.isBinary();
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
