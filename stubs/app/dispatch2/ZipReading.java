// Stand-in for okio's zip reading (ZipFilesKt) under the name app.dispatch2.ZipReading: toHex, readEntry reads one central directory entry, buildIndex keys the entries by path.
package app.dispatch2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class ZipReading {
    private ZipReading() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ZipEntryInfo readEntry(app.support.Buffers.Reader source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature));
        }
        source.skip(4L);
        int flags = source.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(flags));
        }
        source.skip(8L);
        source.skip(4L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readString(nameLength);
        // The extra field is skipped unread, unlike okio, which reads ZIP64 sizes and offsets from
        // it; compressedSize is also dropped.
        source.skip(extraLength);
        source.skip(commentLength);
        return new ZipEntryInfo(okio.Path.get("/").resolve(name), offset, size);
    }

    /**
     * Only the given entries are keyed, unlike okio, which also adds an entry for each parent
     * directory.
     */
    public static LinkedHashMap<okio.Path, ZipEntryInfo> buildIndex(List<ZipEntryInfo> entries) {
        LinkedHashMap<okio.Path, ZipEntryInfo> index = new LinkedHashMap<>();
        for (ZipEntryInfo entry : entries) {
            index.put(entry.canonicalPath, entry);
        }
        return index;
    }
}
