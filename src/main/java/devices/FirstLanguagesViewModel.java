/*
 * The first-languages screen's view model. It exposes a read-only state flow and, from
 * construction on, fills it by collecting the stored options.
 */
package devices;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;

import app.language.LanguageRepository;

import com.brarador.translation.app.speech.DownloadManager;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import m2.ChosenLanguages;
import kotlinx.coroutines.BuildersKt;

/** The first-languages screen's view model: the two chosen languages, as the download list knows them. */
public class FirstLanguagesViewModel extends ViewModel {
    public final LanguageRepository repository;
    public final DownloadManager downloadManager;
    /**
     * The writable flow; ChosenLanguagesCollector sets it.
     */
    public final MutableStateFlow stateFlow;
    /**
     * The read-only view of the same flow, for the UI.
     */
    public final StateFlow state;

    public FirstLanguagesViewModel(LanguageRepository repository, DownloadManager downloadManager) {
        this.repository = repository;
        this.downloadManager = downloadManager;
        // Both languages start as null until the first emission arrives.
        this.stateFlow = StateFlowKt.MutableStateFlow(new ChosenLanguages(null, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Started only after the fields above are assigned, because the collector reads them. It
        // runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChosenLanguagesCollector(this, null));
    }
}
