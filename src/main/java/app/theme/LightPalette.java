/*
 * Holds the light theme's colour tokens as static constants, each a long with the ARGB colour in
 * its high 32 bits and zeros below, with the same token names as DarkPalette.
 */
package app.theme;

/** The app's light palette (Material 3 baseline colours), as Compose colours: ARGB in the high 32 bits. */
public final class LightPalette {
    public static final int initToken = 0;
    /**
     * primary here equals DarkPalette.inversePrimary, and inversePrimary equals
     * DarkPalette.primary, so the two palettes swap these two roles.
     */
    public static final long primary = 0xFF6750A400000000L;
    /**
     * onPrimary, onSecondary, onTertiary and onError all hold 0xFFFFFFFF in the high half, which
     * is opaque white.
     */
    public static final long onPrimary = 0xFFFFFFFF00000000L;
    public static final long primaryContainer = 0xFFEADDFF00000000L;
    public static final long onPrimaryContainer = 0xFF21005D00000000L;
    public static final long inversePrimary = 0xFFD0BCFF00000000L;
    public static final long secondary = 0xFF625B7100000000L;
    public static final long onSecondary = 0xFFFFFFFF00000000L;
    public static final long secondaryContainer = 0xFFE8DEF800000000L;
    public static final long onSecondaryContainer = 0xFF1D192B00000000L;
    public static final long tertiary = 0xFF7D526000000000L;
    public static final long onTertiary = 0xFFFFFFFF00000000L;
    public static final long tertiaryContainer = 0xFFFFD8E400000000L;
    public static final long onTertiaryContainer = 0xFF31111D00000000L;
    /**
     * background and surface share one value, and so do onBackground and onSurface.
     */
    public static final long background = 0xFFFFFBFE00000000L;
    public static final long onBackground = 0xFF1C1B1F00000000L;
    public static final long surface = 0xFFFFFBFE00000000L;
    public static final long onSurface = 0xFF1C1B1F00000000L;
    public static final long surfaceVariant = 0xFFE7E0EC00000000L;
    public static final long onSurfaceVariant = 0xFF49454F00000000L;
    public static final long outline = 0xFF79747E00000000L;
    public static final long outlineVariant = 0xFFCAC4D000000000L;
    public static final long error = 0xFFB3261E00000000L;
    public static final long onError = 0xFFFFFFFF00000000L;

    private LightPalette() {
    }
}
