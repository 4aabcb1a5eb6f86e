// Stand-in for quark.WebSocket (outside code): one open connection.
package quark;

import io.datawire.quark.runtime.Buffer;

public interface WebSocket {
    boolean send(String message);
    boolean sendBinary(Buffer bytes);
    boolean close();
}
