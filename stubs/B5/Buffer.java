// Stand-in for okio's Buffer under the name B5.Buffer: O writes a byte, S UTF-8 text, s reads bytes; n is its size. Hands on to the served okio.Buffer.
package B5;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long n;

    public void O(int b) {
        buffer.writeByte(b);
        n = buffer.size();
    }

    public void S(String text) {
        buffer.writeUtf8(text);
        n = buffer.size();
    }

    public byte[] s(long byteCount) {
        try {
            byte[] bytes = buffer.readByteArray(byteCount);
            n = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
