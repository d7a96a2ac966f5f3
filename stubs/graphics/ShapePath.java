// Stand-in for Compose's AndroidPath under a readable name: the platform Path, and the RectF it reuses for ovals.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path path = new Path();
    public RectF rect;

    /** op(a, b, operation): this path becomes the result (0 = difference). */
    public final boolean combine(ShapePath a, ShapePath b, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : Path.Op.UNION;
        return path.op(a.path, b.path, op);
    }
}
