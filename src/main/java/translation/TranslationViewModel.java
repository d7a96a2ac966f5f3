package translation;

import app.language.LanguageRepository;

/** The welcome screen's view model under the name the screen resolves (body: history.WelcomeViewModel). */
public class TranslationViewModel extends TranslationUiHolder {
    public TranslationViewModel(LanguageRepository repository) {
        super(repository);
    }
}
