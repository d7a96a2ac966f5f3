// Stand-in for Compose's Color packing: an sRGB colour is its ARGB int in the high 32 bits of the long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
