/*
 * Describes RuntimeProxy's parameterless uuid operation, declared as returning "quark.String", and
 * returns the target's result from invoke unchanged.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_uuid_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_uuid_Method() {
        super("quark.String", "uuid", new java.util.ArrayList<String>(java.util.Arrays.asList()));
    }

    /**
     * args is not read, so an empty list is enough; the only failure is a ClassCastException when
     * the target is not a RuntimeProxy.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        return obj.uuid();
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
