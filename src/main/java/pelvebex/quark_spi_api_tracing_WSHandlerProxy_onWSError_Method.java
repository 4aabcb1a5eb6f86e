/*
 * Describes WSHandlerProxy.onWSError for reflective calls: the constructor registers a void return
 * with WebSocket and WSError parameters, and invoke forwards a positional argument list to the
 * proxy.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_WSHandlerProxy_onWSError_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_WSHandlerProxy_onWSError_Method() {
        super("quark.void", "onWSError", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.WebSocket", "quark.WSError")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        final quark.spi_api_tracing.WSHandlerProxy _self = (quark.spi_api_tracing.WSHandlerProxy) _obj;
        // Argument order must match the registered parameter list, with the socket first and the
        // error second; swapped entries fail the casts.
        _self.onWSError((quark.WebSocket) _args.get(0), (quark.WSError) _args.get(1));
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
