/*
 * Handles a click on a language row by locking further clicks, then selecting the language,
 * starting its download or reporting that the device is offline. The path depends on whether the
 * language is downloaded, on the screen type and on connectivity. Paths that complete the choice
 * pop the language list and launch a ToggleJob that unlocks clicks. Early-return paths unlock
 * clicks directly.
 */
package app.speech.ui3;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class LanguageClickAction implements Function0 {
    public final LanguageFeatures language;
    public final MutableState enabledState;
    public final NavHostController navController;
    public final i5.e_2 coroutineScope;
    public final SpeechViewModel viewModel;

    public LanguageClickAction(SpeechViewModel speechViewModel, LanguageFeatures languageFeatures, NavHostController navController, i5.e_2 coroutineScope, MutableState enabledState) {
        this.viewModel = speechViewModel;
        this.language = languageFeatures;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        MutableState enabledState = this.enabledState;
        // Ignores clicks until the previous one has been handled.
        if ((Boolean) enabledState.getValue()) {
            enabledState.setValue(Boolean.FALSE);
            SpeechViewModel speechViewModel = this.viewModel;
            LanguageFeatures languageFeatures = this.language;
            // A checked copy of the clicked row. The download flags read next come from this copy.
            LanguageFeatures checkedLanguage = LanguageFeatures.copy(languageFeatures, null, null, false, true, false, false, 0.0F, 2031);
            int screenType = speechViewModel.screenType;
            boolean isDownloaded = checkedLanguage.isDownloaded;
            Locale locale = checkedLanguage.locale;
            // For a ready language, screen type 2 selects nothing and keeps the list open. Any
            // other type makes it the selection.
            if (isDownloaded && !checkedLanguage.inProgress) {
                if (screenType == 2) {
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                speechViewModel.selectLanguage(locale, languageFeatures);
            } else {
                // When a download is needed, being offline is an error except on screen types 3
                // and 4, which go on without a connection check.
                if (!speechViewModel.connectivityHandler.isConnected() && screenType != 3 && screenType != 4) {
                    speechViewModel.setOfflineError();
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                // Screen type 2 only starts the download and keeps the list open.
                if (screenType == 2) {
                    speechViewModel.startDownload(checkedLanguage);
                    enabledState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                // Other types select first, then download, and fall through to close the list.
                speechViewModel.selectLanguage(locale, languageFeatures);
                speechViewModel.startDownload(checkedLanguage);
            }
            // Returns to the previous screen. The launched ToggleJob then sets the click flag back
            // to true on the given scope.
            this.navController.popBackStack();
            ToggleJob toggleJob = new ToggleJob(enabledState, null);
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggleJob);
        }
        return kotlin.Unit.INSTANCE;
    }
}
