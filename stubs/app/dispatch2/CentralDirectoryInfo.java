// Stand-in for okio's zip EocdRecord under the name app.dispatch2.CentralDirectoryInfo: entry count, central directory offset and comment length.
package app.dispatch2;

public final class CentralDirectoryInfo {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentLength;

    public CentralDirectoryInfo(long entryCount, long centralDirectoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentLength = commentLength;
    }
}
