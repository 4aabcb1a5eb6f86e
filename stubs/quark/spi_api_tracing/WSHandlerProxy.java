// Stand-in for quark.spi_api_tracing.WSHandlerProxy (outside code): logs a WebSocket
// handler's callbacks at debug and passes them on with the socket wrapped in a WebSocketProxy.
package quark.spi_api_tracing;

import java.util.concurrent.atomic.AtomicInteger;

import io.datawire.quark.runtime.Buffer;

import quark.Logger;
import quark.WSError;
import quark.WSHandler;
import quark.WebSocket;

public class WSHandlerProxy implements WSHandler {
    private static final AtomicInteger ids = new AtomicInteger();

    public Logger log;
    public WSHandler handler;
    public WebSocketProxy _wrapped;
    public String id = "WSHandlerProxy-" + ids.incrementAndGet();

    public WSHandlerProxy(Logger log, WSHandler handler) {
        this.log = log;
        this.handler = handler;
    }

    public synchronized WebSocketProxy _wrap_socket(WebSocket socket) {
        if (_wrapped == null) {
            _wrapped = new WebSocketProxy(log, socket);
        }
        return _wrapped;
    }

    public void onWSInit(WebSocket socket) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSInit(" + proxy.id + ")");
        handler.onWSInit(proxy);
    }

    public void onWSConnected(WebSocket socket) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSConnected(" + proxy.id + ")");
        handler.onWSConnected(proxy);
    }

    public void onWSMessage(WebSocket socket, String message) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSMessage(" + proxy.id + ", " + message + ")");
        handler.onWSMessage(proxy, message);
    }

    public void onWSBinary(WebSocket socket, Buffer message) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSBinary(" + proxy.id + ", " + message.data().length + " bytes)");
        handler.onWSBinary(proxy, message);
    }

    public void onWSClosed(WebSocket socket) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSClosed(" + proxy.id + ")");
        handler.onWSClosed(proxy);
    }

    public void onWSError(WebSocket socket, WSError error) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSError(" + proxy.id + ", " + error + ")");
        handler.onWSError(proxy, error);
    }

    public void onWSFinal(WebSocket socket) {
        WebSocketProxy proxy = _wrap_socket(socket);
        log.debug(id + " onWSFinal(" + proxy.id + ")");
        handler.onWSFinal(proxy);
    }
}
