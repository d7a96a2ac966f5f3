/*
 * Renders one of two fixed composable bodies for a search control, picked by mode: mode 0 draws
 * the search label as styled text and any other mode draws the search icon. PRIMARY and SECONDARY
 * are the two shared instances, for modes 0 and 1.
 */
package app.speech.ui3;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.conversation.TextStyles;
import app.ui.ButtonComponents;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.brarador.translation.app.R;

public final class ComposableContent implements Function2 {
    public static final ComposableContent PRIMARY;
    public static final ComposableContent SECONDARY;
    public final int mode;

    static {
        PRIMARY = new ComposableContent(0);
        SECONDARY = new ComposableContent(1);
    }

    public ComposableContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (this.mode) {
            case 0:
                // Draws unless the low two bits of the changed flags equal 2 while the composer
                // reports it may skip; in that case skipToGroupEnd keeps the previous output.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.search, composer), null, TextStyles.style(composer), 0L, 0, null, null, composer, 0, 122);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The painter and string lookups both take the composer, so each resource is
                    // resolved during composition rather than ahead of time.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer), "", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
