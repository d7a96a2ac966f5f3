package t2;

/** The text translation view model under the name the main content's confirm action uses. */
public class SpeechViewModelHolder extends ui.translation.SpeechViewModelHolder {
    public SpeechViewModelHolder(app.language.LanguageRepository repository, androidx.lifecycle.SavedStateHandle savedStateHandle, com.brarador.translation.app.speech.Translator translator) {
        super(repository, savedStateHandle, translator);
    }
}
