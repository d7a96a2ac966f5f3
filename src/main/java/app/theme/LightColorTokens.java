/*
 * Supplies the light-theme colour set as one shared ThemeColors instance, filled from LightPalette
 * in the static block. Each getter returns a static copy, so the values never change after class
 * initialisation. MaterialThemeContent reads onPrimary, onSecondary and primary from here: the
 * first two feed both of its fixed schemes, and primary feeds only the light one.
 */
package app.theme;

public final class LightColorTokens extends ThemeColors {
    /**
     * Created first in the static block, so until that block finishes, a getter called through it
     * returns 0 for any token not yet copied.
     */
    public static final LightColorTokens INSTANCE;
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
        LightColorTokens local = new LightColorTokens();
        INSTANCE = local;
        // read only for the palette class initialisation, the value is not used
        int initToken = LightPalette.initToken;
        // One assignment per token, all from LightPalette. Since the fields are static final, this
        // block is their only writer, and a token added here also needs a field and a getter.
        primary = LightPalette.primary;
        onPrimary = LightPalette.onPrimary;
        primaryContainer = LightPalette.primaryContainer;
        onPrimaryContainer = LightPalette.onPrimaryContainer;
        inversePrimary = LightPalette.inversePrimary;
        secondary = LightPalette.secondary;
        onSecondary = LightPalette.onSecondary;
        secondaryContainer = LightPalette.secondaryContainer;
        onSecondaryContainer = LightPalette.onSecondaryContainer;
        tertiary = LightPalette.tertiary;
        onTertiary = LightPalette.onTertiary;
        tertiaryContainer = LightPalette.tertiaryContainer;
        onTertiaryContainer = LightPalette.onTertiaryContainer;
        background = LightPalette.background;
        onBackground = LightPalette.onBackground;
        surface = LightPalette.surface;
        onSurface = LightPalette.onSurface;
        surfaceVariant = LightPalette.surfaceVariant;
        onSurfaceVariant = LightPalette.onSurfaceVariant;
        outline = LightPalette.outline;
        outlineVariant = LightPalette.outlineVariant;
        error = LightPalette.error;
        onError = LightPalette.onError;
    }

    /**
     * These final overrides each return the same-named static field, so instances are
     * interchangeable and no per-instance state exists.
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
