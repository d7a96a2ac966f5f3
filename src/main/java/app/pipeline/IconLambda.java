/*
 * Draws one themed icon as a composable lambda, with the icon chosen by mode. Mode 0 draws
 * ic_translate with iconTint and an empty description, and mode 1 draws ic_play with
 * secondaryIconTint. Every other mode, including 2 used by settingsIcon, draws ic_settings
 * described as "settings" with iconTint. The tint comes from the ThemeColors read through
 * theme.ThemeLocals.COLORS, so the icon follows whatever theme is provided above it.
 */
package app.pipeline;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.IconKt;
import com.brarador.translation.app.R;

public final class IconLambda implements Function2 {
    public static final IconLambda primaryIcon = new IconLambda(0);
    public static final IconLambda secondaryIcon = new IconLambda(1);
    public static final IconLambda settingsIcon = new IconLambda(2);
    public final int mode;

    public IconLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg0;
                // Drawing is skipped only when the low two bits of the changed flags equal 2 and
                // the composer is skipping. In every other case, such as flags 0, the icon is
                // emitted again.
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_translate, composer), "", null, ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).iconTint(), composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_play, composer2), "", null, ((app.theme.ThemeColors) composer2.consume(theme.ThemeLocals.COLORS)).secondaryIconTint(), composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Catches mode 2 and any other value not handled above.
            default:
                Composer composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_settings, composer3), "settings", null, ((app.theme.ThemeColors) composer3.consume(theme.ThemeLocals.COLORS)).iconTint(), composer3, 48, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
