/*
 * Carries a file's open input stream in final fields, together with offsets, sizes, paths and
 * integer attributes, and passes id and tag to its superclass.
 */
package app.di2;

import android.os.ParcelFileDescriptor;

public final class ParcelFileChunk extends androidx.datastore.preferences.protobuf.k_2 {
    public final long length;
    public final int mode;
    public final long offset;
    public final String path;
    public final int size;
    public final ParcelFileDescriptor.AutoCloseInputStream source;
    public final String sourcePath;
    public final int state;
    public final int token;
    public final int value;

    /**
     * The arguments are not stored under matching names: flags goes into token, token goes into
     * size, and size goes into length.
     */
    public ParcelFileChunk(int id, String tag, int state, long offset, String sourcePath, String outputPath, int flags, int mode, int value, long size, int token, ParcelFileDescriptor.AutoCloseInputStream source) {
        super(id, tag);
        this.state = state;
        this.offset = offset;
        this.sourcePath = sourcePath;
        this.path = outputPath;
        this.token = flags;
        this.mode = mode;
        this.value = value;
        this.length = size;
        this.size = token;
        this.source = source;
    }
}
