// Stand-in for Compose's Size(width, height) and Offset(x, y) constructors (two floats packed in a long) under the name app.compat.Offset.
package app.compat;

public final class Offset {
    private Offset() {
    }

    public static long of(float first, float second) {
        return Packing.pack(first, second);
    }

    public static long create(float first, float second) {
        return of(first, second);
    }
}
