package k2;

import app.language.LanguageRepository;

import history.WelcomeViewModel;

/** The welcome screen's view model under the name the view model factory uses as its Hilt key. */
public final class i_2 extends WelcomeViewModel {
    public i_2(LanguageRepository repository) {
        super(repository);
    }
}
