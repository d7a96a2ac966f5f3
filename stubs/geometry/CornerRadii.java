// Stand-in for Compose's CornerRadius (a packed long) under a readable name: x in the upper 32 bits, y in the lower.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long radius) {
        return PackedVector.x(radius);
    }

    public static float getY(long radius) {
        return PackedVector.y(radius);
    }
}
