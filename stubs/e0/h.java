// Stand-in for Compose's focus request kind under the shrunk name e0.h: s the one the code names.
package e0;

public final class h {
    public static final h s = new h();

    private h() {
    }
}
