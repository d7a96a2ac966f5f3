package t2;

import androidx.lifecycle.SavedStateHandle;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.Translator;

import app.speech.ui3.SpeechViewModelHolder;

/** SpeechViewModelHolder under the name the view model factory uses (Hilt key t2.i), the last of its names, so it passes as each. */
public final class i_2 extends SpeechViewModelHolder {
    public i_2(LanguageRepository languageRepository, SavedStateHandle savedStateHandle, Translator translator) {
        super(languageRepository, savedStateHandle, translator);
    }
}
