package holder;

/** The text translation view model under the name the typing callback uses: uiState is its state flow. */
public class SpeechViewModelHolder extends ui.translation.SpeechViewModelHolder {
    public final g5.X_2 uiState;

    public SpeechViewModelHolder(app.language.LanguageRepository repository, androidx.lifecycle.H_2 savedStateHandle, com.brarador.translation.app.speech.Translator translator) {
        super(repository, savedStateHandle, translator);
        this.uiState = (g5.X_2) stateFlow;
    }
}
