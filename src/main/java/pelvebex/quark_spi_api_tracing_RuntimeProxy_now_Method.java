/*
 * Describes RuntimeProxy's parameterless now operation, declared as returning "quark.long", and
 * passes each invoke call straight to the target.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_now_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_now_Method() {
        super("quark.long", "now", new java.util.ArrayList<String>(java.util.Arrays.asList()));
    }

    /**
     * args is never read, so any list works, including an empty one; only the cast of the target
     * can fail.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        return obj.now();
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
