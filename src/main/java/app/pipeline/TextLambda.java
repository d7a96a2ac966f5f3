/*
 * Draws the themed item marker icon as a composable lambda that takes a String, the Composer and
 * the change flags. The string must not be null or checkNotNullParameter throws, and otherwise it
 * is not used. The tint is accentIconTint from the ThemeColors read through
 * theme.ThemeLocals.COLORS.
 */
package app.pipeline;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.IconKt;
import com.brarador.translation.app.R;

public final class TextLambda implements Function3 {
    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        String str = (String) arg0;
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(str, "it");
        // Drawing is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_item_marker, composer), "", null, ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).accentIconTint(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
