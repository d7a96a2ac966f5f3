// Stand-in for Compose's DrawScope: dp to px, and drawLine (drawing is plain: nothing is drawn).
package drawing;

public interface CanvasScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
