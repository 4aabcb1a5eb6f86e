/*
 * Describes MockRuntime's codec as taking no parameters and yielding a quark.Codec, and calls it
 * on a target object.
 */
package pelvebex;

public class quark_mock_MockRuntime_codec_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntime_codec_Method() {
        super("quark.Codec", "codec", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Ignores args. A target that is not a MockRuntime fails the cast with ClassCastException. The
     * Codec comes back as Object.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntime obj = (quark.mock.MockRuntime) object;
        return obj.codec();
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
