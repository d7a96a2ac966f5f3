/*
 * Wraps a title composable as a top-bar slot and invokes it with zero flags unless the composer
 * can skip.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** The title slot of the top bar: shows the title content it was given. */
public final class TitleSlotContent implements Function2 {
    public final int kind;
    public final Function2 title;

    public TitleSlotContent(int kind, Function2 title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 gives the title no knowledge about its own arguments, so the title makes
            // its own skip decision.
            title.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
