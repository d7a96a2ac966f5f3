/*
 * Wraps a painter and a label in a Material 3 Button. Its content lambda draws the icon and then
 * the text, in the body style read from the content's own composer, so both sit in the button's
 * row and the whole button calls onClick.
 */
package app.conversation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;

/** A link row: its icon and text, the whole row clickable. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(String text, Function0 onClick, Object painter, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, flags) -> {
            IconKt.Icon(painter, null, null, g0.u_2.c, c, 0, 4);
            app.ui.ButtonComponents.StyledText(text, null, TextStyles.body((Composer) c), 0L, 5, null, null, (Composer) c, 0, 106);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, Modifier.Companion, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
