// Stand-in for io.datawire.quark.runtime.Buffer (outside code): the bytes of one binary message.
package io.datawire.quark.runtime;

public class Buffer {
    private final byte[] data;

    public Buffer(byte[] data) {
        this.data = data;
    }

    public byte[] data() {
        return data;
    }
}
