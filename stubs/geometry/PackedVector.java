// Stand-in for Compose's Offset (a packed long) under the name geometry.PackedVector: x in the upper 32 bits, y in the lower.
package geometry;

public final class PackedVector {
    private PackedVector() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
