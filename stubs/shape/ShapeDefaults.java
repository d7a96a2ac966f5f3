// Stand-in for Compose's Color(r, g, b, a, colorSpace) as the colour spaces call it: the packed colour (8-bit ARGB for sRGB, else half floats, 10-bit alpha and the space id).
package shape;

import android.util.Half;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static long packColor(float r, float g, float b, float alpha, color.transform.ColorSpace colorSpace) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if (colorSpace.id == 0) {
            long argb = ((long) (a * 255f + 0.5f) << 24) | ((long) (clamp(r) * 255f + 0.5f) << 16)
                    | ((long) (clamp(g) * 255f + 0.5f) << 8) | (long) (clamp(b) * 255f + 0.5f);
            return argb << 32;
        }
        return ((Half.toHalf(r) & 0xFFFFL) << 48) | ((Half.toHalf(g) & 0xFFFFL) << 32) | ((Half.toHalf(b) & 0xFFFFL) << 16)
                | (((long) (a * 1023f + 0.5f) & 0x3FFL) << 6) | (colorSpace.id & 0x3FL);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(v, 1f));
    }
}
