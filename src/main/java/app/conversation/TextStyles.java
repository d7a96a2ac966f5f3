/*
 * Builds Compose TextStyles from a colour, a mask, a theme colour, a font size and a line height.
 * The four public families use fixed size and line-height pairs: title 22/28, subtitle 18/24, body
 * 16/22 and style 14/20.
 */
package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The app's text styles: sizes in sp; a colour of 0 with mask bit 1 set takes the theme's. */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * Only bit 0 of the mask is read, and when it is set the given colour is discarded whatever
     * its value. For example, body(0L, c, 1) uses onSurface, while body(color, c, 0) or mask 2
     * keeps the given colour.
     */
    private static TextStyle of(long color, int mask, long themeColor, int size, int lineHeight) {
        return new TextStyle((mask & 1) != 0 ? themeColor : color, a3.o5_2.b(size), null, null, 0L, 0, a3.o5_2.b(lineHeight), 0);
    }

    /**
     * Every style reads the theme colours from the composer, even when the mask discards them.
     */
    private static app.theme.ThemeColors colors(Composer composer) {
        return (app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS);
    }

    public static TextStyle title(Composer composer) {
        return of(0L, 1, colors(composer).getOnBackground(), 22, 28);
    }

    public static TextStyle subtitle(long color, Composer composer, int mask) {
        return of(color, mask, colors(composer).getOnBackground(), 18, 24);
    }

    public static TextStyle subtitle(Composer composer) {
        return subtitle(0L, composer, 1);
    }

    public static TextStyle style(Composer composer) {
        return style(0L, composer, 1);
    }

    public static TextStyle body(Composer composer) {
        return body(0L, composer, 1);
    }

    public static TextStyle body(long color, Composer composer, int mask) {
        return of(color, mask, colors(composer).getOnSurface(), 16, 22);
    }

    public static TextStyle style(long color, Composer composer, int mask) {
        return of(color, mask, colors(composer).getOnSurfaceVariant(), 14, 20);
    }

    /** The settings screen's top-bar title. */

    /** A settings row's label. */
}
