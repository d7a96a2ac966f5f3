// Stand-in for Compose's Offset operations under the name geometry.Offsets: x, y, times and copy of a packed offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return PackedVector.x(packed);
    }

    public static float y(long packed) {
        return PackedVector.y(packed);
    }

    public static long times(long packed, float factor) {
        return app.compat.Packing.pack(x(packed) * factor, y(packed) * factor);
    }

    /** Offset.copy with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y; the other is the value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return app.compat.Packing.pack(x, y);
    }
}
