// Stand-in for Compose's Rect(offset, size) under the name app.compat.RectFactory; the body is app.compat.Rects.
package app.compat;

public final class RectFactory {
    private RectFactory() {
    }

    public static f0.Rect create(long origin, long size) {
        return (f0.Rect) Rects.of(origin, size);
    }
}
