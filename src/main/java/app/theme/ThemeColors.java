/*
 * Defines the app's colour vocabulary in two layers: subclasses supply the abstract token getters,
 * and the final methods map each component colour onto one of those tokens. Changing a theme
 * therefore means overriding the tokens only.
 */
package app.theme;

/**
 * The app's colours, provided by the theme (DarkColorTokens or LightColorTokens): the Material 3 tokens, and the
 * named colours of the app's components, each one of the tokens.
 */
public abstract class ThemeColors {
    /**
     * Each token is returned as a long colour, and nothing here checks or converts it, so every
     * component colour below returns exactly what a subclass's token returns.
     */
    public abstract long getPrimary();

    public abstract long getOnPrimary();

    public abstract long getPrimaryContainer();

    public abstract long getOnPrimaryContainer();

    public abstract long getInversePrimary();

    public abstract long getSecondary();

    public abstract long getOnSecondary();

    public abstract long getSecondaryContainer();

    public abstract long getOnSecondaryContainer();

    public abstract long getTertiary();

    public abstract long getOnTertiary();

    public abstract long getTertiaryContainer();

    public abstract long getOnTertiaryContainer();

    public abstract long getBackground();

    public abstract long getOnBackground();

    public abstract long getSurface();

    public abstract long getOnSurface();

    public abstract long getSurfaceVariant();

    public abstract long getOnSurfaceVariant();

    public abstract long getOutline();

    public abstract long getOutlineVariant();

    public abstract long getError();

    public abstract long getOnError();

    /**
     * Primary is the most shared token. accent, selected icon, selected subtext, accent icon tint,
     * primary button and progress colour all return it, so overriding getPrimary recolours all
     * six.
     */
    public final long getAccent() {
        return getPrimary();
    }

    public final long getOnButton() {
        return getOnPrimary();
    }

    public final long getTextPrimary() {
        return getOnBackground();
    }

    public final long selectedIconColor() {
        return getPrimary();
    }

    /**
     * getOnSurfaceVariant backs the unselected icon and text colours, content and the secondary
     * icon tint. getOnSurface backs selected text, icon tint and text colour.
     */
    public final long unselectedIconColor() {
        return getOnSurfaceVariant();
    }

    public final long selectedTextColor() {
        return getOnSurface();
    }

    public final long unselectedTextColor() {
        return getOnSurfaceVariant();
    }

    public final long selectedSubtextColor() {
        return getPrimary();
    }

    /**
     * Outline serves both the unselected subtext and the border, while the divider takes the
     * separate outline-variant token.
     */
    public final long unselectedSubtextColor() {
        return getOutline();
    }

    public final long container() {
        return getSurfaceVariant();
    }

    public final long content() {
        return getOnSurfaceVariant();
    }

    public final long border() {
        return getOutline();
    }

    public final long accentIconTint() {
        return getPrimary();
    }

    public final long secondaryIconTint() {
        return getOnSurfaceVariant();
    }

    public final long dividerColor() {
        return getOutlineVariant();
    }

    public final long primaryButton() {
        return getPrimary();
    }

    /**
     * secondaryButton takes the surface token rather than a secondary one. highlight is the only
     * component colour taken from tertiary.
     */
    public final long secondaryButton() {
        return getSurface();
    }

    public final long highlight() {
        return getTertiary();
    }

    public final long iconTint() {
        return getOnSurface();
    }

    public final long progressColor() {
        return getPrimary();
    }

    public final long textColor() {
        return getOnSurface();
    }
}
