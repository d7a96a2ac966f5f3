// Stand-in for Compose's Size accessors under a readable name; the body is geometry.PackedSize.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return PackedSize.width(size);
    }

    public static float getHeight(long size) {
        return PackedSize.height(size);
    }
}
