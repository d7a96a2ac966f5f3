// Stand-in for Compose's Outline.Generic under a readable name: an outline given by a path.
package graphics;

public class PathOutline extends Outline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
