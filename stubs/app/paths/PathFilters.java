// Stand-in for okio's ResourceFileSystem.keepPath under the name app.paths.PathFilters: class files are not kept.
package app.paths;

public final class PathFilters {
    private PathFilters() {
    }

    public static boolean shouldKeep(okio.Path path) {
        return !path.name().endsWith(".class");
    }
}
