// Stand-in for quark.mock.SocketEvent (outside code): a recorded WebSocket open that the test plays the server for.
package quark.mock;

import java.util.ArrayList;
import java.util.List;

import quark.WSHandler;

public class SocketEvent extends MockEvent {
    public String url;
    public WSHandler handler;
    public MockSocket sock;

    public SocketEvent(String url, WSHandler handler) {
        this.url = url;
        this.handler = handler;
    }

    public String getType() {
        return "socket";
    }

    public ArrayList<Object> getArgs() {
        return new ArrayList<Object>(List.of(url));
    }

    public void accept() {
        sock = new MockSocket(handler);
    }

    public void send(String message) {
        handler.onWSMessage(sock, message);
    }
}
