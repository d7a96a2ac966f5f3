// Stand-in for Compose's Rect(offset, size) under the name app.compat.Rects: from the packed top-left and the packed size.
package app.compat;

public final class Rects {
    private Rects() {
    }

    public static geometry.Bounds of(long origin, long size) {
        float left = geometry.CornerRadii.getX(origin);
        float top = geometry.CornerRadii.getY(origin);
        return new f0.Rect(left, top, left + geometry.SizeUtils.getWidth(size), top + geometry.SizeUtils.getHeight(size));
    }
}
