// Stand-in for Compose's Offset(x, y) constructor (two floats packed in a long) under the name app.compat.Origin; the body is app.compat.Offset.
package app.compat;

public final class Origin {
    private Origin() {
    }

    public static long of(float first, float second) {
        return Offset.of(first, second);
    }
}
