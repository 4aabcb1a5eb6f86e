/*
 * Describes RuntimeProxy's request operation, which takes an HTTPRequest and an HTTPHandler and is
 * declared "quark.void", and forwards reflective calls to it.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_request_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_request_Method() {
        super("quark.void", "request", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.HTTPRequest", "quark.HTTPHandler")));
    }

    /**
     * The first two entries of args are cast to HTTPRequest and HTTPHandler, in that order, so
     * passing them swapped throws ClassCastException; null is returned because request has no
     * result.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        obj.request((quark.HTTPRequest) args.get(0), (quark.HTTPHandler) args.get(1));
        return null;
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
