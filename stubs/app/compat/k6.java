// Stand-in for Compose's Offset(x, y) under the name app.compat.k6; the body is app.compat.OffsetUtils.
package app.compat;

public final class k6 {
    private k6() {
    }

    public static long a(float x, float y) {
        return OffsetUtils.offset(x, y);
    }
}
