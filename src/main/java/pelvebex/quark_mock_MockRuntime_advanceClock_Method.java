/*
 * Describes MockRuntime's advanceClock as taking one quark.long and returning quark.void, and
 * forwards the call reflectively.
 */
package pelvebex;

public class quark_mock_MockRuntime_advanceClock_Method extends quark.reflect.Method implements io.datawire.quark.runtime.QObject {

    public quark_mock_MockRuntime_advanceClock_Method() {
        super("quark.void", "advanceClock", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.long")));
    }

    /**
     * The first element must be a boxed Long: 5L passes, but an Integer 5 throws
     * ClassCastException. An empty list throws IndexOutOfBoundsException. Returns null.
     */
    public Object invoke(Object object, java.util.ArrayList<Object> args) {
        quark.mock.MockRuntime obj = (quark.mock.MockRuntime) object;
        obj.advanceClock((Long) args.get(0));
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
