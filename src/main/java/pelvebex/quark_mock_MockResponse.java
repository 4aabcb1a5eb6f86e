/*
 * Reflective class descriptor for quark.mock.MockResponse. The constructor records the name, no
 * type parameters, three typed fields, seven method wrappers and quark.Object as the parent.
 * construct builds fresh instances, and one shared descriptor is kept in singleton.
 */
package pelvebex;

public class quark_mock_MockResponse extends quark.reflect.Class implements io.datawire.quark.runtime.QObject {

    /**
     * Built once when the class initializes, so every use of singleton sees the same descriptor.
     */
    public static quark.reflect.Class singleton = new quark_mock_MockResponse();

    public quark_mock_MockResponse() {
        super("quark.mock.MockResponse");
        name = "quark.mock.MockResponse";
        parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList(new quark.reflect.Field("quark.int", "code"), new quark.reflect.Field("quark.String", "body"), new quark.reflect.Field("quark.Map<quark.String,quark.String>", "headers")));
        // The list keeps this order. Each wrapper casts its target to MockResponse when invoked.
        methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(new quark_mock_MockResponse_getCode_Method(), new quark_mock_MockResponse_setCode_Method(), new quark_mock_MockResponse_getBody_Method(), new quark_mock_MockResponse_setBody_Method(), new quark_mock_MockResponse_setHeader_Method(), new quark_mock_MockResponse_getHeader_Method(), new quark_mock_MockResponse_getHeaders_Method()));
        parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    @Override
    public Object construct(java.util.ArrayList<Object> args) {
        return new quark.mock.MockResponse();
    }

    @Override
    public Boolean isAbstract() {
        return false;
    }

    /**
     * Reports no class name and no fields: _getField always gives null and _setField drops its
     * value.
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
