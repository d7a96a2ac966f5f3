// Stand-in for Compose's Offset(x, y) packing under a name the code uses: the two floats' bits in one long.
package app.compat;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return Packing.pack(x, y);
    }
}
