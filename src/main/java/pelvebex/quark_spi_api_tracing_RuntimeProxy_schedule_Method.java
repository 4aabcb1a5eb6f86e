/*
 * Describes RuntimeProxy's schedule operation, which takes a Task and a delay typed "quark.float"
 * and returns nothing, and forwards reflective calls to the target.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_schedule_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_schedule_Method() {
        super("quark.void", "schedule", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.Task", "quark.float")));
    }

    /**
     * "quark.float" is carried as java.lang.Double, so the second argument must be a Double; a
     * Float, or an Integer such as 1 in place of 1.0, fails the cast. The call always returns
     * null.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        obj.schedule((quark.Task) args.get(0), (java.lang.Double) args.get(1));
        return null;
    }
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
