// Stand-in for Compose's Path.addRoundRect under a readable name: the rectangle with its top-left corner radii on each corner.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathUtils {
    private PathUtils() {
    }

    public static void addRoundRect(ShapePath path, geometry.RoundedBounds bounds) {
        float[] radii = new float[8];
        long[] corners = {bounds.topLeft, bounds.topRight, bounds.bottomRight, bounds.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.CornerRadii.getX(corners[i]);
            radii[2 * i + 1] = geometry.CornerRadii.getY(corners[i]);
        }
        path.path.addRoundRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), radii, Path.Direction.CCW);
    }
}
