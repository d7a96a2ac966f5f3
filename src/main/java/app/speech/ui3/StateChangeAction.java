package app.speech.ui3;

import G1.I_2;

import N.a0_2;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class StateChangeAction implements Function0 {
    public final LanguageFeatures controller;
    public final a0_2 scope;
    public final I_2 settings;
    public final i5.e_2 view;
    public final SpeechViewModel visible;

    public StateChangeAction(SpeechViewModel speechViewModel, LanguageFeatures languageFeatures, I_2 settings, i5.e_2 coroutineScope, a0_2 enabledState) {
        this.visible = speechViewModel;
        this.controller = languageFeatures;
        this.settings = settings;
        this.view = coroutineScope;
        this.scope = enabledState;
    }

    @Override
    public final Object invoke() {
        a0_2 enabledState = this.scope;
        // Ignores clicks until the previous one has been handled.
        if ((Boolean) enabledState.getValue()) {
            enabledState.setValue(Boolean.FALSE);
            SpeechViewModel speechViewModel = this.visible;
            LanguageFeatures languageFeatures = this.controller;
            LanguageFeatures copy$default = LanguageFeatures.copy(languageFeatures, null, null, false, true, false, false, 0.0F, 2031);
            int i = speechViewModel.screenType;
            boolean z = copy$default.isDownloaded;
            Locale locale = copy$default.locale;
            if (z && !copy$default.inProgress) {
                if (i == 2) {
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                speechViewModel.selectLanguage(locale, languageFeatures);
            } else {
                if (!speechViewModel.connectivityHandler.isConnected() && i != 3 && i != 4) {
                    speechViewModel.setOfflineError();
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                if (i == 2) {
                    speechViewModel.startDownload(copy$default);
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                speechViewModel.selectLanguage(locale, languageFeatures);
                speechViewModel.startDownload(copy$default);
            }
            this.settings.q();
            ToggleJob toggleJob = new ToggleJob(enabledState, null);
            d5.y_2.q(this.view, null, 0, toggleJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
