// Stand-in for Compose's focus transactions under the shrunk name e0.d_2: B and i request focus for a target (focus moves at once).
package e0;

public final class d_2 {
    private d_2() {
    }

    public static boolean B(s_2 node) {
        node.G0().a = true;
        return true;
    }

    public static boolean i(s_2 node, int direction, h kind) {
        node.G0().a = true;
        return true;
    }
}
