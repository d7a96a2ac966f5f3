// Stand-in for Compose's Color companion under its shrunk name: c is Color.Unspecified (an icon keeps its own colours).
package g0;

public final class u_2 {
    public static final long c = 16L;

    private u_2() {
    }
}
