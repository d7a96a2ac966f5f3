/*
 * Holds the dark theme's colour tokens as static constants, each a long whose high 32 bits carry
 * the ARGB colour and whose low 32 bits are zero.
 */
package app.theme;

/** The app's dark palette (Material 3 baseline colours), as Compose colours: ARGB in the high 32 bits. */
public final class DarkPalette {
    public static final int initToken = 0;
    /**
     * The Android ARGB int is the value shifted right by 32: 0xFFD0BCFF00000000L >>> 32 gives
     * 0xFFD0BCFF. Every token here starts with 0xFF, so every dark colour is fully opaque.
     */
    public static final long primary = 0xFFD0BCFF00000000L;
    public static final long onPrimary = 0xFF381E7200000000L;
    public static final long primaryContainer = 0xFF4F378B00000000L;
    public static final long onPrimaryContainer = 0xFFEADDFF00000000L;
    public static final long inversePrimary = 0xFF6750A400000000L;
    public static final long secondary = 0xFFCCC2DC00000000L;
    public static final long onSecondary = 0xFF332D4100000000L;
    public static final long secondaryContainer = 0xFF4A445800000000L;
    public static final long onSecondaryContainer = 0xFFE8DEF800000000L;
    public static final long tertiary = 0xFFEFB8C800000000L;
    public static final long onTertiary = 0xFF49253200000000L;
    public static final long tertiaryContainer = 0xFF633B4800000000L;
    public static final long onTertiaryContainer = 0xFFFFD8E400000000L;
    /**
     * background and surface share one value, as do surfaceVariant and outlineVariant, so changing
     * one of a pair leaves the other as it was.
     */
    public static final long background = 0xFF1C1B1F00000000L;
    public static final long onBackground = 0xFFE6E1E500000000L;
    public static final long surface = 0xFF1C1B1F00000000L;
    public static final long onSurface = 0xFFE6E1E500000000L;
    public static final long surfaceVariant = 0xFF49454F00000000L;
    public static final long onSurfaceVariant = 0xFFCAC4D000000000L;
    public static final long outline = 0xFF938F9900000000L;
    public static final long outlineVariant = 0xFF49454F00000000L;
    public static final long error = 0xFFF2B8B500000000L;
    public static final long onError = 0xFF60141000000000L;

    private DarkPalette() {
    }
}
