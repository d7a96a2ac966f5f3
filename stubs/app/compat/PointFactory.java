// Stand-in for Compose's Offset(x, y) constructor (two floats packed in a long) under the name app.compat.PointFactory; the body is app.compat.Offset.
package app.compat;

public final class PointFactory {
    private PointFactory() {
    }

    public static long create(float first, float second) {
        return Offset.of(first, second);
    }
}
