// Stand-in for Compose's IntOffset.plus under the name units.IntOffsets.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return app.compat.IntPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
