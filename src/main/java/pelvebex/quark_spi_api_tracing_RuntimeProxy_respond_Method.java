/*
 * Describes RuntimeProxy's respond operation, which takes an HTTPRequest and an HTTPResponse and
 * is declared "quark.void", and forwards reflective calls to it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_respond_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_respond_Method() {
        super("quark.void", "respond", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.HTTPRequest", "quark.HTTPResponse")));
    }

    /**
     * The argument order is fixed: request first, response second. Passing fewer than two entries
     * throws IndexOutOfBoundsException, and the call always yields null.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        obj.respond((quark.HTTPRequest) args.get(0), (quark.HTTPResponse) args.get(1));
        return null;
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
