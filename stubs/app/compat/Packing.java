// Stand-in for Compose's packFloats under the name app.compat.Packing: two floats' bits in one long, the first above.
package app.compat;

public final class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
