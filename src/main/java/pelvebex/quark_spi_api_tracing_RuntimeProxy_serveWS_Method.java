/*
 * Describes RuntimeProxy's serveWS operation, which takes a "quark.String" and a WSServlet and
 * returns nothing, and forwards reflective calls to the target.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_serveWS_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_serveWS_Method() {
        super("quark.void", "serveWS", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.String", "quark.WSServlet")));
    }

    /**
     * The first argument must be a java.lang.String and the second a WSServlet, taken by position;
     * the result is always null because serveWS returns nothing.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        obj.serveWS((java.lang.String) args.get(0), (quark.WSServlet) args.get(1));
        return null;
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
