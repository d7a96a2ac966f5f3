// Stand-in for Compose's packFloats under the name app.compat.FloatPacking; the body is app.compat.Packing.
package app.compat;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return Packing.pack(first, second);
    }
}
