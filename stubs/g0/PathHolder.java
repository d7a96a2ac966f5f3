// Stand-in for Compose's AndroidPath under the name g0.PathHolder; the body is graphics.ShapePath.
package g0;

public final class PathHolder extends graphics.ShapePath {
}
