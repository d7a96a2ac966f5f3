// Stand-in for Compose's Size (a packed long) under the name geometry.PackedSize: width in the upper 32 bits, height in the lower.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return PackedVector.x(size);
    }

    public static float height(long size) {
        return PackedVector.y(size);
    }
}
