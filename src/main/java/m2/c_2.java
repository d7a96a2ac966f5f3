package m2;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.DownloadManager;

import devices.FirstLanguagesViewModel;

/** The first-languages view model under the name the view model factory uses as its Hilt key. */
public final class c_2 extends FirstLanguagesViewModel {
    public c_2(LanguageRepository repository, DownloadManager downloadManager) {
        super(repository, downloadManager);
    }
}
