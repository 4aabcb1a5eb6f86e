/*
 * Describes WSServletProxy.onServletError for reflective calls: the constructor registers a void
 * return with String and ServletError parameters, and invoke forwards the call to the proxy.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_WSServletProxy_onServletError_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_WSServletProxy_onServletError_Method() {
        super("quark.void", "onServletError", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.String", "quark.ServletError")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        // Any object that is not a WSServletProxy makes this cast throw ClassCastException; a null
        // target passes the cast but fails when the method is called.
        final quark.spi_api_tracing.WSServletProxy _self = (quark.spi_api_tracing.WSServletProxy) _obj;
        _self.onServletError((java.lang.String) _args.get(0), (quark.ServletError) _args.get(1));
        return null;
    }
    
    public java.lang.String _getClass() {
        return (java.lang.String) null;
    }
    
    public java.lang.Object _getField(java.lang.String _name) {
        return null;
    }
    
    public void _setField(java.lang.String _name, java.lang.Object value) {
    }
    
}
