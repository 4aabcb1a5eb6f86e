/*
 * Describes RuntimeProxy's callSafely operation for reflective calls, with result type
 * "quark.Object" and parameters "quark.UnaryCallable" and "quark.Object", and forwards each invoke
 * call to the target.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_RuntimeProxy_callSafely_Method extends quark.reflect.Method implements QObject {

    public quark_spi_api_tracing_RuntimeProxy_callSafely_Method() {
        super("quark.Object", "callSafely", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.UnaryCallable", "quark.Object")));
    }

    /**
     * Arguments are read by position, so args needs at least two entries; a target that is not a
     * RuntimeProxy, or a first argument that is not a UnaryCallable, throws ClassCastException.
     */
    public java.lang.Object invoke(java.lang.Object object, java.util.ArrayList<java.lang.Object> args) {
        quark.spi_api_tracing.RuntimeProxy obj = (quark.spi_api_tracing.RuntimeProxy) object;
        return obj.callSafely((quark.UnaryCallable) args.get(0), args.get(1));
    }
    /**
     * The QObject hooks give no class name and store no fields, so this descriptor holds no
     * reflective state of its own.
     */
    @Override public java.lang.String _getClass() { return null; }
    @Override public java.lang.Object _getField(java.lang.String s) { return null; }
    @Override public void _setField(java.lang.String s, java.lang.Object v) { }
}
