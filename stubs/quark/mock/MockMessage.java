// Stand-in for quark.mock.MockMessage (outside code): one text or binary message sent on a MockSocket.
package quark.mock;

import io.datawire.quark.runtime.Buffer;

public class MockMessage {
    public String text;
    public Buffer bytes;

    public MockMessage(String text) {
        this.text = text;
    }

    public MockMessage(Buffer bytes) {
        this.bytes = bytes;
    }

    public boolean isText() {
        return bytes == null;
    }

    public boolean isBinary() {
        return bytes != null;
    }
}
