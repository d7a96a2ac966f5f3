package devices;

import androidx.lifecycle.P_2;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.DownloadManager;

import g5.G_2;
import g5.M_2;
import g5.X_2;

import m2.ChosenLanguages;

/** The first-languages screen's view model: the two chosen languages, as the download list knows them. */
public class FirstLanguagesViewModel extends P_2 {
    public final LanguageRepository repository;
    public final DownloadManager downloadManager;
    public final X_2 stateFlow;
    public final G_2 state;

    public FirstLanguagesViewModel(LanguageRepository repository, DownloadManager downloadManager) {
        this.repository = repository;
        this.downloadManager = downloadManager;
        this.stateFlow = M_2.c(new ChosenLanguages(null, null));
        this.state = new G_2(this.stateFlow);
        d5.y_2.q(androidx.lifecycle.K_2.i(this), null, 0, new ChosenLanguagesCollector(this, null), 3);
    }
}
