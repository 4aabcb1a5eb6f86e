/*
 * Describes ServletProxy.onServletError for reflective calls: the constructor registers its return
 * type, name and parameter type names, and invoke casts a positional argument list and forwards it
 * to the proxy.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_ServletProxy_onServletError_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_ServletProxy_onServletError_Method() {
        super("quark.void", "onServletError", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.String", "quark.ServletError")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        final quark.spi_api_tracing.ServletProxy _self = (quark.spi_api_tracing.ServletProxy) _obj;
        // Needs at least two arguments, a String and then a ServletError; fewer arguments or wrong
        // types make get or a cast throw.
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
