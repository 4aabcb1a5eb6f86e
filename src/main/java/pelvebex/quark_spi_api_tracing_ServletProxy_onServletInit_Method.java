/*
 * Describes ServletProxy.onServletInit for reflective calls: the constructor registers its return
 * type, name and parameter type names, and invoke forwards a positional argument list to the
 * proxy.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_ServletProxy_onServletInit_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_ServletProxy_onServletInit_Method() {
        super("quark.void", "onServletInit", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.String", "quark.Runtime")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        final quark.spi_api_tracing.ServletProxy _self = (quark.spi_api_tracing.ServletProxy) _obj;
        _self.onServletInit((java.lang.String) _args.get(0), (quark.Runtime) _args.get(1));
        // The registered return type is quark.void, so invoke returns null after the call instead
        // of a result.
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
