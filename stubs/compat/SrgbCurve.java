// Stand-in for Compose's fastCbrt as the Oklab space calls it: the cube root.
package compat;

public final class SrgbCurve {
    private SrgbCurve() {
    }

    public static float encode(float x) {
        return (float) Math.cbrt(x);
    }
}
