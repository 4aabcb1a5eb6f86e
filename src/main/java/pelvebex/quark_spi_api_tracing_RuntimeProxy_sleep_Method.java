/*
 * Describes RuntimeProxy's one-argument sleep operation, whose "quark.float" parameter is carried
 * as java.lang.Double, and forwards reflective calls to the target.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_sleep_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_sleep_Method() {
        super("quark.void", "sleep", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.float")));
    }

    /**
     * Only args.get(0) is read, so extra entries are ignored and an empty list throws
     * IndexOutOfBoundsException; the call returns null because sleep yields no value.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        obj.sleep((java.lang.Double) args.get(0));
        return null;
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
