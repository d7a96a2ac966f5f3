// Stand-in for Compose's Color companion and Color.copy under the shrunk name g0.u_2 (colours packed as ARGB << 32): c Unspecified (an icon keeps its own colours), f Transparent, g White, b copy(alpha).
package g0;

public final class u_2 {
    public static final long c = 16L;
    public static final long f = 0L;
    public static final long g = 0xFFFFFFFFL << 32;

    private u_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
