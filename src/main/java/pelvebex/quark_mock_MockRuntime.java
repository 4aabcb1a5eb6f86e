/*
 * Reflective class descriptor for quark.mock.MockRuntime. The constructor records six typed fields
 * and fifteen method wrappers, with quark.Object as the parent. construct wraps a quark.Runtime
 * taken from the argument list, and one shared descriptor is kept in the static singleton. The
 * class-name and field-access calls report nothing.
 */
package pelvebex;

public class quark_mock_MockRuntime extends quark.reflect.Class implements io.datawire.quark.runtime.QObject {

    /**
     * Built once when the class initializes, which creates all fifteen wrapper objects at that
     * moment.
     */
    public static quark.reflect.Class singleton = new quark_mock_MockRuntime();

    public quark_mock_MockRuntime() {
        super("quark.mock.MockRuntime");
        name = "quark.mock.MockRuntime";
        parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        // Each entry pairs a quark type name with a field name. These are descriptive strings
        // only; no field values are read or written here.
        fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList(new quark.reflect.Field("quark.Runtime", "runtime"), new quark.reflect.Field("quark.List<quark.mock.MockEvent>", "events"), new quark.reflect.Field("quark.List<quark.mock.MockTask>", "tasks"), new quark.reflect.Field("quark.List<quark.bool>", "_executed_tasks"), new quark.reflect.Field("quark.int", "executed"), new quark.reflect.Field("quark.long", "_currentTime")));
        methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new quark_mock_MockRuntime_pump_Method(), new quark_mock_MockRuntime_open_Method(), new quark_mock_MockRuntime_request_Method(), new quark_mock_MockRuntime_schedule_Method(), new quark_mock_MockRuntime_codec_Method(), new quark_mock_MockRuntime_now_Method(), new quark_mock_MockRuntime_advanceClock_Method(), new quark_mock_MockRuntime_sleep_Method(), new quark_mock_MockRuntime_uuid_Method(), new quark_mock_MockRuntime_serveHTTP_Method(), new quark_mock_MockRuntime_serveWS_Method(), new quark_mock_MockRuntime_respond_Method(), new quark_mock_MockRuntime_fail_Method(), new quark_mock_MockRuntime_logger_Method(), new quark_mock_MockRuntime_callSafely_Method()));
        parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    @Override
    public Object construct(java.util.ArrayList<Object> args) {
        return new quark.mock.MockRuntime((quark.Runtime) args.get(0));
    }

    @Override
    public Boolean isAbstract() {
        // Reports the class as concrete, so it can be instantiated through construct.
        return false;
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
