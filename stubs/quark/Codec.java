// Stand-in for quark.Codec (outside code): only the hex dump that the tracing proxies log.
package quark;

import io.datawire.quark.runtime.Buffer;

public class Codec {
    public String toHexdump(Buffer buffer) {
        StringBuilder out = new StringBuilder();
        byte[] data = buffer.data();
        for (int i = 0; i < data.length; i++) {
            if (i % 16 == 0) {
                out.append(i == 0 ? "" : "\n").append(String.format("%08x:", i));
            }
            out.append(String.format(" %02x", data[i] & 0xff));
        }
        return out.toString();
    }
}
