// Stand-in for Compose's Outline.Generic under the name g0.OutlineWrapper: an outline given by a path.
package g0;

public final class OutlineWrapper extends Outline {
    public final PathHolder path;

    public OutlineWrapper(PathHolder path) {
        this.path = path;
    }
}
