/*
 * Two stateless composable bodies shared through singletons. Kind 0 draws the title string in the
 * title style. Kind 1 draws the hint string across the full width, through a defaultMinSize
 * modifier, in the base text style.
 */
package ui.translation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import app.conversation.TextStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.brarador.translation.app.R;
import app.ui.ButtonComponents;

public final class TranslateScreenLambda implements Function2 {
    /**
     * No state is captured, so one instance per kind is reused everywhere.
     */
    public static final TranslateScreenLambda labelLambda = new TranslateScreenLambda(0);
    public static final TranslateScreenLambda placeholderLambda = new TranslateScreenLambda(1);
    public final int kind;

    public TranslateScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Passes no modifier, so the title takes only the size of its text.
                ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.text_translation_title, composer), null, TextStyles.title(composer), 0L, 0, null, null, composer, 0, 122);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip check as kind 0: when the changed bits equal 2 and the composer is
                // skipping, the hint is not redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Unlike the title, passes a full-width modifier and the body style obtained from
                // TextStyles.style.
                ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.text_translation_hint, composer2), androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 240, 1), TextStyles.style(0L, composer2, 1), 0L, 5, null, null, composer2, 48, 104);
                return unit;
        }
    }
}
