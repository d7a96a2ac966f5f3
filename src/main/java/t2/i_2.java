package t2;

import androidx.lifecycle.H_2;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.Translator;

import ui.translation.SpeechViewModelHolder;

/** SpeechViewModelHolder under the name the view model factory uses (Hilt key t2.i). */
public final class i_2 extends SpeechViewModelHolder {
    public i_2(LanguageRepository languageRepository, H_2 savedStateHandle, Translator translator) {
        super(languageRepository, savedStateHandle, translator);
    }
}
