// Stand-in for Compose Material3's ColorSchemeKt: darkColorScheme and lightColorScheme in their $default form, LocalColorScheme and fromToken; the body is ColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default is null in this stub, whereas Compose's LocalColorScheme defaults to the light
     * baseline scheme.
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(null);

    private ColorSchemeKt() {
    }

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return new ColorScheme(ColorScheme.resolve(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1, ColorScheme.DARK));
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return new ColorScheme(ColorScheme.resolve(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask0, mask1, ColorScheme.LIGHT));
    }

    /** fromToken for the key tokens read here: 26 Primary, 19 OnSurfaceVariant, 18 OnSurface. */
    public static long fromToken(ColorScheme scheme, int token) {
        // Only three tokens are mapped in this stub and any other throws, whereas Compose's
        // fromToken gives a colour for every key token.
        switch (token) {
            case 26:
                return scheme.primary;
            case 19:
                return scheme.onSurfaceVariant;
            case 18:
                return scheme.onSurface;
            default:
                throw new IllegalArgumentException("Unknown color key token " + token);
        }
    }
}
