/*
 * Draws a dialog button's label by passing the stored text to ButtonComponents.StyledText, with
 * null or zero for every other argument.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/** The label of a dialog button: its text. */
public final class ButtonLabel implements Function3 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the composer reports the arguments unchanged and skipping is allowed, the
        // previously drawn text is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComponents.StyledText(text, null, null, 0L, 0, null, null, composer, 0, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
