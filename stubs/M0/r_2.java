// Stand-in for Compose's FontFamily.Default under its shrunk name.
package M0;

public final class r_2 {
    public static final b_2 a = new b_2();

    private r_2() {
    }
}
