// Stand-in for Compose Material3's LocalTypography under its shrunk name.
package K;

public final class L1_2 {
    public static final N.U0_2 a = new N.U0_2(null);

    private L1_2() {
    }
}
