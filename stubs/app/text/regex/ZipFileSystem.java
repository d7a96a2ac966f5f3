// Stand-in for okio's ZipFileSystem under the name app.text.regex.ZipFileSystem: an archive's path, the file system it is on and its entries by path.
package app.text.regex;

public final class ZipFileSystem {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final java.util.Map entries;

    public ZipFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
