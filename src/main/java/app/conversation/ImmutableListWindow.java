/*
 * Presents length elements of a backing ArrayUtils, starting at offset, without copying them. get
 * and subList shift indices by offset and forward to backing, and internalArray is the backing's
 * own array. Start and end are reported in the backing's coordinates.
 */
package app.conversation;

public final class ImmutableListWindow extends ArrayUtils {
    public final transient int length;
    public final ArrayUtils backing;
    public final transient int offset;

    public ImmutableListWindow(ArrayUtils backing, int i, int i5) {
        super();
        this.backing = backing;
        this.offset = i;
        this.length = i5;
    }

    @Override
    public final int getEndIndex() {
        // Example: backing start 3, offset 2 and length 4 give start 5 and end 9, one past the
        // last element at 8.
        return this.backing.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.backing.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final Object get(int i) {
        app.compat.R5.a(i, this.length);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final ArrayUtils subList(int i, int i5) {
        app.compat.R5.c(i, i5, this.length);
        int i6 = this.offset;
        // Both bounds are shifted and handed straight to backing, so windows do not stack.
        // subList(1, 3) on a window at offset 2 becomes backing.subList(3, 5).
        return this.backing.subList(i + i6, i6 + i5);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
