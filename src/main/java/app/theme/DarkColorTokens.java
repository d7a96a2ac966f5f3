/*
 * Supplies the dark-theme colour set as one shared ThemeColors instance. The static block copies
 * each DarkPalette entry into a static final long of the same name. Every overridden getter
 * returns that static copy, so the colours are fixed once the class is initialised and every
 * instance reports the same values. The longs are used as Compose colour values:
 * MaterialThemeContent reads onPrimaryContainer and primary from here when it builds its fixed
 * schemes.
 */
package app.theme;

public final class DarkColorTokens extends ThemeColors {
    /**
     * Assigned before any colour is copied, so a getter called on it while the static block is
     * still running would return 0 for tokens not yet assigned.
     */
    public static final DarkColorTokens INSTANCE;
    public static final long background;
    public static final long error;
    public static final long inversePrimary;
    public static final long onBackground;
    public static final long onError;
    public static final long onPrimary;
    public static final long onPrimaryContainer;
    public static final long onSecondary;
    public static final long onSecondaryContainer;
    public static final long onSurface;
    public static final long onSurfaceVariant;
    public static final long onTertiary;
    public static final long onTertiaryContainer;
    public static final long outline;
    public static final long outlineVariant;
    public static final long primary;
    public static final long primaryContainer;
    public static final long secondary;
    public static final long secondaryContainer;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long tertiary;
    public static final long tertiaryContainer;

    static {
        DarkColorTokens local = new DarkColorTokens();
        INSTANCE = local;
        // read only for the palette class initialisation, the value is not used
        int initToken = DarkPalette.initToken;
        // Each line copies one DarkPalette entry into the matching token. The fields are static
        // final, so this block is the only place they can be set. A new token needs a field, an
        // assignment here and a getter below.
        primary = DarkPalette.primary;
        onPrimary = DarkPalette.onPrimary;
        primaryContainer = DarkPalette.primaryContainer;
        onPrimaryContainer = DarkPalette.onPrimaryContainer;
        inversePrimary = DarkPalette.inversePrimary;
        secondary = DarkPalette.secondary;
        onSecondary = DarkPalette.onSecondary;
        secondaryContainer = DarkPalette.secondaryContainer;
        onSecondaryContainer = DarkPalette.onSecondaryContainer;
        tertiary = DarkPalette.tertiary;
        onTertiary = DarkPalette.onTertiary;
        tertiaryContainer = DarkPalette.tertiaryContainer;
        onTertiaryContainer = DarkPalette.onTertiaryContainer;
        background = DarkPalette.background;
        onBackground = DarkPalette.onBackground;
        surface = DarkPalette.surface;
        onSurface = DarkPalette.onSurface;
        surfaceVariant = DarkPalette.surfaceVariant;
        onSurfaceVariant = DarkPalette.onSurfaceVariant;
        outline = DarkPalette.outline;
        outlineVariant = DarkPalette.outlineVariant;
        error = DarkPalette.error;
        onError = DarkPalette.onError;
    }

    /**
     * Each getter below is a final override that returns the static field of the same name rather
     * than an instance field, so the result does not depend on which instance is asked.
     */
    @Override
    public final long getPrimary() {
        return primary;
    }

    @Override
    public final long getOnPrimary() {
        return onPrimary;
    }

    @Override
    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    @Override
    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    @Override
    public final long getInversePrimary() {
        return inversePrimary;
    }

    @Override
    public final long getSecondary() {
        return secondary;
    }

    @Override
    public final long getOnSecondary() {
        return onSecondary;
    }

    @Override
    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    @Override
    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    @Override
    public final long getTertiary() {
        return tertiary;
    }

    @Override
    public final long getOnTertiary() {
        return onTertiary;
    }

    @Override
    public final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    @Override
    public final long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    @Override
    public final long getBackground() {
        return background;
    }

    @Override
    public final long getOnBackground() {
        return onBackground;
    }

    @Override
    public final long getSurface() {
        return surface;
    }

    @Override
    public final long getOnSurface() {
        return onSurface;
    }

    @Override
    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    @Override
    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    @Override
    public final long getOutline() {
        return outline;
    }

    @Override
    public final long getOutlineVariant() {
        return outlineVariant;
    }

    @Override
    public final long getError() {
        return error;
    }

    @Override
    public final long getOnError() {
        return onError;
    }
}
