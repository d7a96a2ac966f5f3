// Stand-in for Compose's Size (a packed long) under the name geometry.PackedSize: width in the upper 32 bits, height in the lower.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
