package t2;

import androidx.lifecycle.SavedStateHandle;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.Translator;

import ui.translation.SpeechViewModelHolder;

/** The text translation view model (ui.translation.SpeechViewModelHolder) under the name the view model factory uses as its Hilt key. */
public final class i_2 extends SpeechViewModelHolder {
    public i_2(LanguageRepository languageRepository, SavedStateHandle savedStateHandle, Translator translator) {
        super(languageRepository, savedStateHandle, translator);
    }
}
