package app.settings;

import model.LanguageSettings;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.compat.OnboardingScreenKt;

import app.conversation.FaqScreenKt;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final int variant;
    public final LanguageSettings settings;
    public final int changedFlags;

    public SettingsContentLambda(LanguageSettings languageSettings, int i7, int i8) {
        this.variant = i8;
        this.settings = languageSettings;
        this.changedFlags = i7;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        // variant selects which screen this lambda recomposes
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingScreenKt.OnboardingScreen(this.settings, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingScreenKt.OnboardingStepScreen(this.settings, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FaqScreenKt.FaqScreen(this.settings, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FaqScreenKt.FaqContent(this.settings, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
