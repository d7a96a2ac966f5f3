// Stand-in for Compose Material3's Typography under its shrunk name, in the $default form the theme calls (titleLarge, bodyLarge, mask): d is bodyLarge; a style whose mask bit is set is the plain default.
package K;

public class K1_2 {
    public final H0.J_2 titleLarge;
    public final H0.J_2 d;

    public K1_2(H0.J_2 titleLarge, H0.J_2 bodyLarge, int mask) {
        this.titleLarge = (mask & 64) != 0 ? new H0.J_2(0L, 0L, null, null, 0L, 0, 0L, -1) : titleLarge;
        this.d = (mask & 512) != 0 ? new H0.J_2(0L, 0L, null, null, 0L, 0, 0L, -1) : bodyLarge;
    }
}
