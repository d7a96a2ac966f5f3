// Stand-in for kotlin's ArraysKt.fill (to nothing) under the name arrays.ArrayOps: clear empties an array of samples.
package arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void clear(float[] array) {
        java.util.Arrays.fill(array, 0f);
    }
}
