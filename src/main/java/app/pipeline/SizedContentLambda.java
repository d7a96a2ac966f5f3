/*
 * Draws a language selection button at a width passed at call time. The arguments are the width as
 * a Number, the Composer, and the change flags. Mode 0 shows state.myLanguage with a single click
 * action and render defaults 4. Every other mode shows state.speakerLanguage with a main and a
 * trailing action and defaults 0. The click actions are ScreenNavigation instances built around
 * content with codes 10, 13 and 14. Each is remembered in the composer and rebuilt only when
 * content changes or the slot is still empty.
 */
package app.pipeline;

import app.conversation.LanguageSelectionButton;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.ui.ScreenNavigation;

public final class SizedContentLambda implements Function3 {
    public final int mode;
    public final NavHostController content;
    public final TranslationScreenState state;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) arg0).floatValue();
                Composer composer2 = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // When width's flag bits (mask 6) are empty, they are filled in: 4 if the composer
                // reports the width changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(floatValue) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18, which requires
                // width marked unchanged, and the composer is skipping.
                if ((intValue & 19) != 18 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(212447628);
                    NavHostController languageSettings = this.content;
                    boolean changed = composer2.changed(languageSettings);
                    Object remembered = composer2.rememberedValue();
                    // Reuses the remembered ScreenNavigation unless content changed or nothing is
                    // stored yet. This keeps the same onClick instance across recompositions with
                    // the same controller.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ScreenNavigation(languageSettings, 10);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    // Shifting by 9 and masking with 7168 moves width's flag bits into the slot of
                    // render's fourth parameter; for example, flags 4 become 2048.
                    LanguageSelectionButton.render(onClick, this.state.myLanguage, null, floatValue, composer2, (intValue << 9) & 7168, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                float floatValue2 = ((Number) arg0).floatValue();
                Composer composer3 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                // Width's flags are derived and checked the same way as in mode 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(floatValue2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-489582978);
                    NavHostController languageSettings2 = this.content;
                    boolean changed2 = composer3.changed(languageSettings2);
                    Object remembered2 = composer3.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenNavigation(languageSettings2, 13);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer3.end(false);
                    TranslationScreenState translationScreenState = this.state;
                    // The trailing action sits in its own replace group with a separate key, so
                    // its remembered value is stored apart from the main action's.
                    composer3.startReplaceGroup(-489573787);
                    boolean changed3 = composer3.changed(languageSettings2);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ScreenNavigation(languageSettings2, 14);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 trailingAction = (Function0) remembered3;
                    composer3.end(false);
                    LanguageSelectionButton.render(action, translationScreenState.speakerLanguage, trailingAction, floatValue2, composer3, (intValue2 << 9) & 7168, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SizedContentLambda(NavHostController languageSettings, TranslationScreenState translationScreenState, int mode) {
        this.mode = mode;
        this.content = languageSettings;
        this.state = translationScreenState;
    }
}
