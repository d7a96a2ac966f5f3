package m2;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.DownloadManager;

import devices.DevicesSetupState;

/** The first-languages view model under the name the view model factory uses (Hilt key m2.c). */
public final class c_2 extends DevicesSetupState {
    public c_2(LanguageRepository repository, DownloadManager downloadManager) {
        super(repository, downloadManager);
    }
}
