// Stand-in for Compose's Outline.Generic under the name graphics.OutlineWrapper: an outline given by a path.
package graphics;

public class OutlineWrapper extends Outline {
    public final PathHolder path;

    public OutlineWrapper(PathHolder path) {
        this.path = path;
    }
}
