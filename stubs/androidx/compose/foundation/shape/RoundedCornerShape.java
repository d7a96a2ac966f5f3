// Stand-in for Compose's RoundedCornerShape and RectangleShape: the corner size in dp or percent (drawing is plain).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public static final RoundedCornerShape Rectangle = new RoundedCornerShape(0, false);
    public static final RoundedCornerShape Circle = new RoundedCornerShape(50, true);

    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static RoundedCornerShape ofDp(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape ofPercent(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
