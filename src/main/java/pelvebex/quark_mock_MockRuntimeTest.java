/*
 * Reflective class descriptor for quark.mock.MockRuntimeTest. It records four typed fields, seven
 * method wrappers and quark.Object as the parent. construct makes new instances, and singleton
 * holds one shared descriptor built when the class initializes.
 */
package pelvebex;

public class quark_mock_MockRuntimeTest extends quark.reflect.Class implements io.datawire.quark.runtime.QObject {

    public static quark.reflect.Class singleton = new quark_mock_MockRuntimeTest();

    public quark_mock_MockRuntimeTest() {
        super("quark.mock.MockRuntimeTest");
        name = "quark.mock.MockRuntimeTest";
        parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        // Field metadata only: a MockRuntime, a concurrent Context, an int index, and a map from
        // string to SocketEvent.
        fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList(new quark.reflect.Field("quark.mock.MockRuntime", "mock"), new quark.reflect.Field("quark.concurrent.Context", "old"), new quark.reflect.Field("quark.int", "expectIdx"), new quark.reflect.Field("quark.Map<quark.String,quark.mock.SocketEvent>", "sockets")));
        // Wrappers for setup, teardown, pump and the four expect calls. Each wrapper casts its
        // target to MockRuntimeTest when invoked.
        methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new quark_mock_MockRuntimeTest_setup_Method(), new quark_mock_MockRuntimeTest_teardown_Method(), new quark_mock_MockRuntimeTest_pump_Method(), new quark_mock_MockRuntimeTest_expectNone_Method(), new quark_mock_MockRuntimeTest_expectEvent_Method(), new quark_mock_MockRuntimeTest_expectRequest_Method(), new quark_mock_MockRuntimeTest_expectSocket_Method()));
        parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    @Override
    public Object construct(java.util.ArrayList<Object> args) {
        return new quark.mock.MockRuntimeTest();
    }

    @Override
    public Boolean isAbstract() {
        return false;
    }

    /**
     * Reports no class name; _getField always gives null and _setField drops its value.
     */
    public String _getClass() {
        return null;
    }
    public Object _getField(String name) {
        return null;
    }
    public void _setField(String name, Object value) {
    }

}
