package k2;

import app.language.LanguageRepository;

import translation.TranslationViewModel;

/** The welcome screen's view model under the name the view model factory uses as its Hilt key. */
public final class i_2 extends TranslationViewModel {
    public i_2(LanguageRepository repository) {
        super(repository);
    }
}
