/*
 * Composes a title text chosen by mode and index. Mode 0 picks one of three language-screen
 * titles, any other mode picks one of three FAQ section titles for indices 1 to 3, and both then
 * draw the text with ButtonComponents.StyledText in the title style. StatusPanelLambda creates it
 * with its own index and a fixed mode.
 */
package app.speech.ui3;

import androidx.compose.ui.res.StringResources_androidKt;

import app.conversation.TextStyles;
import app.ui.ButtonComponents;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.brarador.translation.app.R;

public final class ProcessingStatusText implements Function2 {
    public final int index;
    public final int mode;

    public ProcessingStatusText(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = "";
        int index = this.index;
        int mode = this.mode;
        Composer composer = (Composer) composerValue;
        switch (mode) {
            case 0:
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping; otherwise it resolves and draws the text.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // indices 0 and 3, and 1 and 4, share a text
                    if (index != 0 && index != 3) {
                        if (index != 1 && index != 4) {
                            // Each branch wraps its string lookup in its own replace group with a
                            // distinct key, so switching index replaces the group instead of
                            // reusing the previous branch's slots.
                            composer.startReplaceGroup(-1032684729);
                            // Any index other than 0, 1, 3 and 4, such as 2 or a negative value,
                            // falls through to this title.
                            text = StringResources_androidKt.stringResource(R.string.download_languages, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1032688910);
                            text = StringResources_androidKt.stringResource(R.string.speaker_language, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1032694018);
                        text = StringResources_androidKt.stringResource(R.string.my_language, composer);
                        composer.end(false);
                    }
                    ButtonComponents.StyledText(text, null, TextStyles.title(composer), 0L, 0, null, null, composer, 0, 122);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (index == 1) {
                        composer.startReplaceGroup(-261378838);
                        text = StringResources_androidKt.stringResource(R.string.faq_setup, composer);
                        composer.end(false);
                    } else if (index == 2) {
                        composer.startReplaceGroup(-261220087);
                        text = StringResources_androidKt.stringResource(R.string.faq_using_app, composer);
                        composer.end(false);
                    } else if (index == 3) {
                        composer.startReplaceGroup(-261060561);
                        text = StringResources_androidKt.stringResource(R.string.faq_device, composer);
                        composer.end(false);
                    } else {
                        // Indices outside 1 to 3 open and close an empty group so every branch
                        // still emits one group, and the text keeps its initial value.
                        composer.startReplaceGroup(-260905499);
                        composer.end(false);
                    }
                    ButtonComponents.StyledText(text, null, TextStyles.title(composer), 0L, 0, null, null, composer, 0, 122);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
