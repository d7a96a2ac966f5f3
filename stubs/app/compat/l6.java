// Stand-in for Compose's Rect(offset, size) under the name app.compat.l6: the rect at the packed offset with the packed size.
package app.compat;

public final class l6 {
    private l6() {
    }

    public static f0.d_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new f0.d_2(x, y, x + width, y + height);
    }
}
