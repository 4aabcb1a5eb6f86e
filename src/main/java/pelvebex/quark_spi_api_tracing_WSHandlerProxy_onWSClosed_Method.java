/*
 * Describes WSHandlerProxy.onWSClosed for reflective calls: the constructor registers a void
 * return and one WebSocket parameter, and invoke forwards the first argument to the proxy.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_WSHandlerProxy_onWSClosed_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_WSHandlerProxy_onWSClosed_Method() {
        super("quark.void", "onWSClosed", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.WebSocket")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        final quark.spi_api_tracing.WSHandlerProxy _self = (quark.spi_api_tracing.WSHandlerProxy) _obj;
        _self.onWSClosed((quark.WebSocket) _args.get(0));
        return null;
    }
    
    /**
     * Reports no class name, and the field accessors below expose no fields: reads return null and
     * writes are ignored.
     */
    public java.lang.String _getClass() {
        return (java.lang.String) null;
    }
    
    public java.lang.Object _getField(java.lang.String _name) {
        return null;
    }
    
    public void _setField(java.lang.String _name, java.lang.Object value) {
    }
    
}
