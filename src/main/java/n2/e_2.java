package n2;

import app.language.LanguageRepository;
import app.setup.SetupViewModel;

/** The permissions screen's SetupViewModel under the name the view model factory uses as its Hilt key. */
public final class e_2 extends SetupViewModel {
    public e_2(LanguageRepository languageRepository) {
        super(languageRepository);
    }
}
