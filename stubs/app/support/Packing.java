// Stand-in for Compose's packInts under the name app.support.Packing; the body is app.compat.IntPacking.
package app.support;

public final class Packing {
    private Packing() {
    }

    public static long pack(int first, int second) {
        return app.compat.IntPacking.pack(first, second);
    }
}
