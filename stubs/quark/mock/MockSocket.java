// Stand-in for quark.mock.MockSocket (outside code): a WebSocket that records what is sent on it.
package quark.mock;

import java.util.ArrayList;

import io.datawire.quark.runtime.Buffer;
import quark.WSHandler;
import quark.WebSocket;
import quark.concurrent.Context;

public class MockSocket implements WebSocket {
    public ArrayList<MockMessage> messages = new ArrayList<MockMessage>();
    public boolean closed = false;
    public WSHandler handler;

    public MockSocket(WSHandler handler) {
        this.handler = handler;
        handler.onWSInit(this);
        handler.onWSConnected(this);
    }

    public boolean send(String message) {
        messages.add(new MockMessage(message));
        return true;
    }

    public boolean sendBinary(Buffer bytes) {
        messages.add(new MockMessage(bytes));
        return true;
    }

    public boolean close() {
        if (closed) {
            Context.runtime().fail("socket already closed");
            return false;
        }
        closed = true;
        handler.onWSClosed(this);
        handler.onWSFinal(this);
        return true;
    }
}
