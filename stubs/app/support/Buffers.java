// Stand-in for okio's Okio.buffer under the name app.support.Buffers: buffer gives a little-endian reader over a source (readString reads that many bytes as UTF-8).
package app.support;

import java.io.Closeable;
import java.io.IOException;

public final class Buffers {
    private Buffers() {
    }

    public static Reader buffer(okio.Source source) {
        return new Reader(okio.Okio.buffer(source));
    }

    /** okio's BufferedSource, as the code reads it. */
    public static final class Reader implements Closeable {
        private final okio.BufferedSource source;

        Reader(okio.BufferedSource source) {
            this.source = source;
        }

        public int readIntLe() throws IOException {
            return source.readIntLe();
        }

        public short readShortLe() throws IOException {
            return source.readShortLe();
        }

        public long readLongLe() throws IOException {
            return source.readLongLe();
        }

        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        public String readString(int byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
