// Stand-in for quark.spi_api_tracing.WebSocketProxy (outside code): logs each call on a
// WebSocket at debug and passes it on.
package quark.spi_api_tracing;

import java.util.concurrent.atomic.AtomicInteger;

import io.datawire.quark.runtime.Buffer;

import quark.Logger;
import quark.WebSocket;
import quark.concurrent.Context;

public class WebSocketProxy implements WebSocket {
    private static final AtomicInteger ids = new AtomicInteger();

    public Logger log;
    public WebSocket socket;
    public String id = "WebSocketProxy-" + ids.incrementAndGet();

    public WebSocketProxy(Logger log, WebSocket socket) {
        this.log = log;
        this.socket = socket;
    }

    public boolean send(String message) {
        log.debug(id + " send(" + message + ")");
        return socket.send(message);
    }

    public boolean sendBinary(Buffer bytes) {
        log.debug(id + " sendBinary(\n" + Context.runtime().codec().toHexdump(bytes) + ")");
        return socket.sendBinary(bytes);
    }

    public boolean close() {
        log.debug(id + " close()");
        return socket.close();
    }
}
