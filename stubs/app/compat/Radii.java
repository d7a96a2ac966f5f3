// Stand-in for Compose's CornerRadius(x, y) constructor (two floats packed in a long) under the name app.compat.Radii; the body is app.compat.Offset.
package app.compat;

public final class Radii {
    private Radii() {
    }

    public static long of(float first, float second) {
        return Offset.of(first, second);
    }
}
