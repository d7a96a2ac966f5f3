// Stand-in for Compose's Path() factory and direction mapping under the name g0.ShapeDefaults.
package g0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static PathHolder pathHolder() {
        return new PathHolder();
    }

    public static android.graphics.Path.Direction pathDirection(int direction) {
        return graphics.Paths.toDirection(direction);
    }
}
