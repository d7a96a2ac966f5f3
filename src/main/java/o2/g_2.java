package o2;

import app.language.LanguageRepository;

import sync.SuccessViewModel;

/** The success screen's view model under the name the view model factory uses as its Hilt key. */
public final class g_2 extends SuccessViewModel {
    public g_2(LanguageRepository repository) {
        super(repository);
    }
}
