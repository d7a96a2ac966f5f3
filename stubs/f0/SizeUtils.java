// Stand-in for Compose's Size accessors under the name f0.SizeUtils; the body is geometry.PackedSize.
package f0;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float height(long size) {
        return geometry.PackedSize.height(size);
    }
}
