package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** TextStyles under its shrunk name: e the title, b the body, g a step number. */
public final class T4_2 {
    private T4_2() {
    }

    public static TextStyle e(Composer composer) {
        return TextStyles.title(composer);
    }

    public static TextStyle b(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static TextStyle g(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }

    /** c the body in a given colour, i a section title. */
    public static TextStyle c(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static TextStyle i(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }
}
