// Stand-in for okio's Path under the shrunk name B5.z_2: n is its directory separator.
package B5;

public final class z_2 {
    public static final String n = java.io.File.separator;

    private z_2() {
    }
}
