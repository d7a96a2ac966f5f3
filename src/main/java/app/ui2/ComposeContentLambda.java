/*
 * Supplies two fixed composable bodies, selected by variant and exposed as shared singletons.
 * Variant 0 draws the localized settings string in the title text style. Any other variant draws
 * the close icon, tinted with the theme icon colour and with an empty content description.
 * ContentStyles wraps both singletons for use as composable lambdas.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.conversation.TextStyles;
import app.ui.ButtonComponents;
import theme.ThemeLocals;
import app.theme.ThemeColors;
import com.brarador.translation.app.R;

public final class ComposeContentLambda implements Function2 {

    /**
     * Shared instances mean no new lambda is allocated per composition; ContentStyles refers to
     * them through these fields.
     */
    public static final ComposeContentLambda settingsTitle = new ComposeContentLambda(0);
    public static final ComposeContentLambda closeIcon  = new ComposeContentLambda(1);
    public final int variant;

    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg,Object changedArg){
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With no parameters only the low two bits are checked: changed=2 lets the
                // composer skip, while changed=0 or 3 always draws the text.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ButtonComponents.StyledText(
                        StringResources_androidKt.stringResource(
                                R.string.settings,
                                composer
                        ),
                        null,
                        TextStyles.title(composer),
                        0L,
                        0,
                        null,
                        null,
                        composer,
                        0, 122
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from the theme colours local on each run, so a theme change
                // recomposes the icon with the new colour.
                long iconTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint();
                IconKt.Icon(
                        PainterResources_androidKt.painterResource(
                                R.drawable.ic_close,
                                composer
                        ),
                        "",
                        null,
                        iconTint,
                        composer,
                        48,
                        4
                );
                return Unit.INSTANCE;
            }
        }
    }
}
