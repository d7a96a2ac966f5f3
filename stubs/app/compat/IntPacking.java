// Stand-in for Compose's packInts (IntOffset) under the name app.compat.IntPacking: two ints in one long, the first above.
package app.compat;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
