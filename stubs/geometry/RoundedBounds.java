// Stand-in for Compose's RoundRect under a readable name: a rectangle and its four packed corner radii.
package geometry;

public final class RoundedBounds extends Bounds {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
