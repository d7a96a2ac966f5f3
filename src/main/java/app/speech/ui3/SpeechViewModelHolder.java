package app.speech.ui3;

/** The text translation view model under the name the screen's restart lambda uses. */
public class SpeechViewModelHolder extends t2.SpeechViewModelHolder {
    public SpeechViewModelHolder(app.language.LanguageRepository repository, androidx.lifecycle.SavedStateHandle savedStateHandle, com.brarador.translation.app.speech.Translator translator) {
        super(repository, savedStateHandle, translator);
    }
}
