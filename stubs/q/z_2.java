// Stand-in for Compose animation's LinearEasing under its shrunk name (animations are plain).
package q;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }
}
