package app.conversation;

import androidx.compose.runtime.Composer;

/** TextStyles under its shrunk name: e the title, b the body, g a step number. */
public final class T4_2 {
    private T4_2() {
    }

    public static H0.J_2 e(Composer composer) {
        return TextStyles.title(composer);
    }

    public static H0.J_2 b(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 g(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }

    /** c the body in a given colour, i a section title. */
    public static H0.J_2 c(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 i(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }
}
