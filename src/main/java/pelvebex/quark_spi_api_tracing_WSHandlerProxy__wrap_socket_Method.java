/*
 * Describes WSHandlerProxy._wrap_socket for reflective calls: the constructor registers a
 * WebSocketProxy return type and one WebSocket parameter, and invoke forwards the call.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_spi_api_tracing_WSHandlerProxy__wrap_socket_Method extends quark.reflect.Method implements QObject {
    
    public quark_spi_api_tracing_WSHandlerProxy__wrap_socket_Method() {
        super("quark.spi_api_tracing.WebSocketProxy", "_wrap_socket", new java.util.ArrayList<String>(java.util.Arrays.asList("quark.WebSocket")));
    }
    
    public Object invoke(Object _obj, java.util.ArrayList<Object> _args) {
        final quark.spi_api_tracing.WSHandlerProxy _self = (quark.spi_api_tracing.WSHandlerProxy) _obj;
        // Unlike the void methods, the value the proxy returns is passed back as the invoke
        // result; the object must be a WSHandlerProxy or the cast throws.
        return _self._wrap_socket((quark.WebSocket) _args.get(0));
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
