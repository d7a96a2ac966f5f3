/*
 * Composable body that draws the close icon tinted with the theme's primary color, and skips
 * itself when the composer allows it.
 */
package app.speech.ui;

import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import theme.ThemeLocals;
import app.theme.ThemeColors;
import androidx.compose.material3.IconKt;
import com.brarador.translation.app.R;

public final class SpeechIconContent implements Function2 {
    public static final SpeechIconContent INSTANCE = new SpeechIconContent();

    // Composes the icon.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is only considered when the low two bits of the changed argument equal 2 (for
        // example 6 & 3 = 2). Any other value always composes.
        if (((((Number) obj2).intValue() & 3) == 2)) {
            // Skip the body when the composer allows it.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Read the theme colors from the composition.
        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
        long primary = themeColors.getPrimary();
        // Uses an empty content description and no modifier, and passes 48 and 4 to Icon as its
        // changed and default flags.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "", null, primary, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
