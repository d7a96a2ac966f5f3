// Stand-in for Compose's Path() factory and its direction mapping under a readable name.
package graphics;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }

    /** 0 is counter-clockwise, anything else clockwise. */
    public static Path.Direction toDirection(int direction) {
        return direction == 0 ? Path.Direction.CCW : Path.Direction.CW;
    }
}
