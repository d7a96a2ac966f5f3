// Stand-in for okio's ZipEntry under the name app.dispatch2.ZipEntryInfo: its path in the archive and the offset of its local header.
package app.dispatch2;

public final class ZipEntryInfo {
    public final okio.Path canonicalPath;
    public final long offset;
    public final long size;

    public ZipEntryInfo(okio.Path canonicalPath, long offset, long size) {
        this.canonicalPath = canonicalPath;
        this.offset = offset;
        this.size = size;
    }
}
