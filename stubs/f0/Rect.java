// Stand-in for Compose's geometry Rect under the name f0.Rect; the body is geometry.Bounds.
package f0;

public final class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
