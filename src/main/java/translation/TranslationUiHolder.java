package translation;

import app.language.LanguageRepository;

import history.WelcomeViewModel;

/** The welcome screen's view model under the name its button content uses (body: history.WelcomeViewModel). */
public class TranslationUiHolder extends WelcomeViewModel {
    public TranslationUiHolder(LanguageRepository repository) {
        super(repository);
    }
}
