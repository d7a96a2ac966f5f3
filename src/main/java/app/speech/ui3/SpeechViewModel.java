/*
 * Holds the speech language screen's state in a MutableStateFlow, exposed read-only as
 * uiStateHolder, and acts as the listener for both the speech engine and the download manager.
 * Construction registers it with the engine and launches two coroutines, one of which asks the
 * engine for its locale features. When the engine reports languages, onSpeechLanguagesAvailable
 * merges them with the Vosk models and the cloud language lists, publishes the sorted result and
 * only then hands itself to the download manager. After that, download and progress callbacks
 * update single rows and status callbacks replace processingStatus. Every state change uses a
 * compareAndSet retry loop.
 */
package app.speech.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.conversation.LanguageTags;

import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.DownloadManagerInterface;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.LocaleFeatures;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.ProcessingStatus;
import com.brarador.translation.app.speech.SpeechEngineInterface;
import com.brarador.translation.app.speech.recognizer.CloudLanguages;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import com.brarador.translation.app.connectivity.ConnectivityHandler;

import app.language.LanguageRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public class SpeechViewModel extends ViewModel implements SpeechEngineInterface, DownloadManagerInterface {
    public final GoogleCloudLanguagesProvider googleCloudLanguagesProvider;
    public final NativeSpeechToTextEngine speechEngine;
    public final DownloadManager downloadManager;
    public final GoogleRecognizer googleRecognizer;
    public final LanguageRepository dbRepository;
    public final VoskRecognizer voskRecognizer;
    public final LanguageMapper languageMapper;
    public final ConnectivityHandler connectivityHandler;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateHolder;
    /**
     * Language tag that is compared with each row's tag to set that row's selected flag.
     */
    public String selectedLanguage;
    /**
     * Read once from the saved-state key screen_type, and 0 when absent. It decides which rows may
     * be marked selected (types 0 and 1), which selection coroutine runs (types 0 and 3 use
     * SelectLanguageContinuation) and whether a download may start while offline (types 3 and 4).
     */
    public final int screenType;

    public SpeechViewModel(LanguageRepository dbRepository,
                           NativeSpeechToTextEngine speechToTextEngine,
                           VoskRecognizer voskRecognizer,
                           GoogleRecognizer googleRecognizer,
                           GoogleCloudLanguagesProvider googleCloudLanguagesProvider,
                           DownloadManager downloadManager,
                           ConnectivityHandler connectivityHandler,
                           SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(dbRepository, "dbRepository");
        Intrinsics.checkNotNullParameter(speechToTextEngine, "speechEngine");
        Intrinsics.checkNotNullParameter(voskRecognizer, "voskRecognizer");
        Intrinsics.checkNotNullParameter(googleRecognizer, "googleRecognizer");
        Intrinsics.checkNotNullParameter(googleCloudLanguagesProvider, "googleCloudRecognizer");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(connectivityHandler, "connectivityHandler");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dbRepository = dbRepository;
        this.speechEngine = speechToTextEngine;
        this.voskRecognizer = voskRecognizer;
        this.googleRecognizer = googleRecognizer;
        this.googleCloudLanguagesProvider = googleCloudLanguagesProvider;
        this.downloadManager = downloadManager;
        this.connectivityHandler = connectivityHandler;
        // Starts with an empty language list and a READY status, so the screen shows its progress
        // bar until the engine reports languages.
        this.uiState = StateFlowKt.MutableStateFlow(new ScreenState(Locale.getDefault(), Locale.getDefault(), new X.r_2(), "", new ProcessingStatus.State(ProcessingStatus.ProgressType.READY, "")));
        this.uiStateHolder = FlowKt.asStateFlow(this.uiState);
        this.selectedLanguage = "";
        Integer savedScreenType = (Integer) savedStateHandle.get("screen_type");
        this.screenType = savedScreenType != null ? savedScreenType.intValue() : 0;

        this.languageMapper = new LanguageMapper();
        // Registration happens before the coroutines are launched, so engine callbacks triggered
        // by them reach this view model.
        speechToTextEngine.setInterface(this);
        // Both coroutines run in viewModelScope and are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeechInitContinuation(this, null));
        // load the available language features
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocaleFeaturesLoader(this, null));
    }

    @Override
    public final void onCleared() {
        // Unregisters from both sources of callbacks. The download manager registration comes from
        // the init call at the end of onSpeechLanguagesAvailable.
        this.speechEngine.removeInterface(this);
        this.downloadManager.removeInterface(this);
    }

    public final void startDownload(LanguageFeatures item) {
        // offline, only screen types 3 and 4 can still start a download
        if (!this.connectivityHandler.isConnected() && this.screenType != 3 && this.screenType != 4) {
            // Example: offline with screenType 1 sets the offline error, while offline with
            // screenType 3 still passes item to downloadManager.start.
            setOfflineError();
        } else {
            this.downloadManager.start(item);
        }
    }

    public final void selectLanguage(Locale locale, LanguageFeatures item) {
        boolean forCloud = item.isCloudSupported;
        // Screen types 0 and 3 run SelectLanguageContinuation and all other types run
        // SelectTranslationLanguageContinuation; both receive the locale and the item's
        // isCloudSupported flag.
        if (screenType == 0 || screenType == 3) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectLanguageContinuation(this, locale, forCloud, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectTranslationLanguageContinuation(this, locale, forCloud, null));
        }
    }

    public final void setOfflineError() {
        // Connectivity is checked again here, so a call made after the connection has returned
        // leaves the state unchanged.
        if (this.connectivityHandler.isConnected()) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScreenState screenState = (ScreenState) value;
            // Only the status is replaced, with a DOWNLOAD_EXCEPTION error. If another thread
            // changed the state after getValue, compareAndSet fails and the loop rereads the state
            // and retries.
            if (mutableStateFlow.compareAndSet(value, ScreenState.copy(screenState, null, null, null, null, new ProcessingStatus.Error("in offline", ProcessingStatus.ErrorType.DOWNLOAD_EXCEPTION), 15))) {
                return;
            }
        }
    }

    @Override
    public final void onDownloadingLanguageUpdated(LanguageFeatures item) {
        Intrinsics.checkNotNullParameter(item, "item");
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScreenState screenState = (ScreenState) value;
            // Linear search by idLanguageTag: index stops at the first match, or becomes -1 when
            // no row has the item's tag.
            ListIterator it = screenState.availableLanguages.listIterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((LanguageFeatures) it.next()).idLanguageTag, item.idLanguageTag)) {
                    break;
                } else {
                    index++;
                }
            }
            X.r_2 languageList = screenState.availableLanguages;
            if (index != -1) {
                // Example: a reported item whose tag matches the row at position 4 replaces that
                // row with a copy of the item. The copy is marked selected only when
                // selectedLanguage equals the tag of the item's locale.
                boolean selected = Intrinsics.areEqual(this.selectedLanguage, item.locale.toLanguageTag());
                languageList.set(index, LanguageFeatures.copy(item, null, null, false, selected, false, false, 0.0f, 2031));
            }
            ScreenState screenStateCopy;
            // Once the item is downloaded, the whole list is re-sorted with SortComparator(2) into
            // a new list; otherwise the same list object is kept. The sort also runs when the tag
            // was not found.
            if (item.isDownloaded) {
                Collection sorted = (Collection) CollectionsKt.sortedWith(languageList, new SortComparator(2));
                X.r_2 sortedList = new X.r_2();
                sortedList.addAll(sorted);
                screenStateCopy = ScreenState.copy(screenState, null, null, sortedList, null, null, 27);
            } else {
                screenStateCopy = ScreenState.copy(screenState, null, null, screenState.availableLanguages, null, null, 27);
            }
            if (mutableStateFlow.compareAndSet(value, screenStateCopy)) {
                return;
            }
        }
    }

    @Override
    public final void onProgress(LanguageFeatures item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Progress reports take the same path as download updates, so each one replaces that
        // language's row.
        onDownloadingLanguageUpdated(item);
    }

    @Override
    public final void onSpeechEngineStatus(ProcessingStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScreenState screenState = (ScreenState) value;
            // Replaces only processingStatus with the engine's status, retrying until
            // compareAndSet succeeds.
            if (mutableStateFlow.compareAndSet(value, ScreenState.copy(screenState, null, null, null, null, status, 15))) {
                return;
            }
        }
    }

    @Override
    public final void onSpeechLanguagesAvailable(List localeFeatures) {
        Intrinsics.checkNotNullParameter(localeFeatures, "localeFeatures");
        List<LocaleFeatures> voskList = this.voskRecognizer.getAvailableLocaleFeatures();
        CloudLanguages cloudList = this.googleCloudLanguagesProvider.getGoogleCloudLanguages();
        String selectedTag = this.selectedLanguage;
        LanguageMapper languageMapper = this.languageMapper;
        languageMapper.getClass();
        Intrinsics.checkNotNullParameter(selectedTag, "selectedLanguage");
        Intrinsics.checkNotNullParameter(voskList, "voskLanguages");
        Intrinsics.checkNotNullParameter(cloudList, "cloudLanguages");
        Iterable engineFeatures = (Iterable) localeFeatures;
        // First pass, which builds one row per engine locale; the result list is presized from the
        // input size, or 10 when the input is not a Collection.
        int j = CollectionsKt.collectionSizeOrDefault(engineFeatures, 10);
        ArrayList googleList = new ArrayList(j);
        for (Object element : engineFeatures) {
            LocaleFeatures engineFeature = (LocaleFeatures) element;
            LocaleFeatures voskFeatures = null;
            // Vosk entries are matched by equal Locale, and the first match is taken.
            for (LocaleFeatures candidate : voskList) {
                if (Intrinsics.areEqual(candidate.getLocale(), engineFeature.getLocale())) {
                    voskFeatures = candidate;
                    break;
                }
            }
            String idLanguageTag = engineFeature.getLocale().toLanguageTag();
            Intrinsics.checkNotNullExpressionValue(idLanguageTag, "toLanguageTag(...)");
            boolean selected = false;
            // Rows are marked selected only on screen types 0 and 1.
            if (Intrinsics.areEqual(selectedTag, idLanguageTag) && (screenType == 0 || screenType == 1)) {
                selected = true;
            }

            Locale locale = engineFeature.getLocale();
            String idLanguageTag2 = locale.toLanguageTag();
            Intrinsics.checkNotNullExpressionValue(idLanguageTag2, "toLanguageTag(...)");
            String displayLanguage = locale.getDisplayLanguage();
            Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
            // with a Vosk model, a language counts as downloaded only when both are
            boolean isDownloaded = engineFeature.isDownloaded() && voskFeatures == null
                    || engineFeature.isDownloaded() && voskFeatures != null && voskFeatures.isDownloaded();
            boolean isVoskSupported = voskFeatures != null;
            String localizedScript = LanguageTags.getFlagForLocale(locale);

            // Example: an engine locale that is downloaded but whose Vosk model is present and not
            // downloaded gives false, while a downloaded locale with no Vosk model gives true.
            // These device rows pass false as the sixth argument.
            googleList.add(new LanguageFeatures(idLanguageTag2, displayLanguage, locale, isDownloaded, selected, false, isVoskSupported, localizedScript, 1632));
        }
        List<String> textToSpeechList = cloudList.getTextToSpeechLanguagesList();

        // The download state of the zh-CN and en-IN Vosk models is looked up separately, because
        // the cloud tags cmn-CN and en-IN take it over below.
        LocaleFeatures chineseFeatures = null;
        for (LocaleFeatures candidate : voskList) {
            if (Intrinsics.areEqual(candidate.getLocale().toLanguageTag(), "zh-CN")) {
                chineseFeatures = candidate;
                break;
            }
        }
        boolean chineseDownloaded = chineseFeatures != null ? chineseFeatures.isDownloaded() : false;
        LocaleFeatures indianFeatures = null;
        for (LocaleFeatures candidate : voskList) {
            if (Intrinsics.areEqual(candidate.getLocale().toLanguageTag(), "en-IN")) {
                indianFeatures = candidate;
                break;
            }
        }
        boolean indianDownloaded = indianFeatures != null ? indianFeatures.isDownloaded() : false;

        ArrayList speechCloudLanguages = new ArrayList();
        for (String tag : textToSpeechList) {
            // match the cloud's recognition and translation support by language prefix
            String prefix = (String) StringsKt.split(tag, new String[]{"-"}, false, 0).get(0);
            // Example: tag pt-BR gives prefix pt. existingFeature is the device row whose tag
            // equals the cloud tag exactly, if there is one.
            LanguageFeatures existingFeature = null;
            for (Object candidate : googleList) {
                if (Intrinsics.areEqual(((LanguageFeatures) candidate).idLanguageTag, tag)) {
                    existingFeature = (LanguageFeatures) candidate;
                    break;
                }
            }
            boolean sttSupported = false;
            for (Object key : (Iterable) cloudList.getSpeechToTextLanguagesList()) {
                // Speech-to-text support means that some entry of that list contains the prefix as
                // a substring.
                if (StringsKt.contains((String) key, prefix, false)) {
                    sttSupported = true;
                    break;
                }
            }
            boolean translationSupported = false;
            for (Object key2 : (Iterable) cloudList.getTranslationLanguagesList()) {
                // Translation support is checked the other way round: the prefix must contain a
                // translation entry, so an entry en matches the prefix en.
                if (StringsKt.contains(prefix, (String) key2, false)) {
                    translationSupported = true;
                    break;
                }
            }
            LanguageFeatures cloudFeatures;
            // A tag that lacks either kind of support produces no row and is skipped below.
            if (sttSupported && translationSupported) {
                boolean selected = false;
                if (Intrinsics.areEqual(selectedTag, tag) && (screenType == 0 || screenType == 1)) {
                    selected = true;
                }
                Locale locale2 = LanguageTags.parseLocaleTag(tag);
                boolean chineseReady = tag.equals("cmn-CN") && chineseDownloaded;
                boolean indianReady = tag.equals("en-IN") && indianDownloaded;
                // A cloud row counts as downloaded when its matching device row was downloaded,
                // or, for cmn-CN and en-IN, when the matching Vosk model is downloaded. Those two
                // tags are also always marked Vosk-supported.
                boolean downloaded = (existingFeature != null ? existingFeature.isDownloaded : false) || chineseReady || indianReady;
                boolean voskSupported = (existingFeature != null ? existingFeature.isVoskSupported : false) || tag.equals("en-IN") || tag.equals("cmn-CN");
                String displayLanguage2 = locale2.getDisplayLanguage();
                // A display name of cmn is replaced with Chinese.
                if (Intrinsics.areEqual(displayLanguage2, "cmn")) {
                    displayLanguage2 = "Chinese";
                } else {
                    Intrinsics.checkNotNull(displayLanguage2);
                }

                String localizedScript2 = LanguageTags.getFlagForLocale(LanguageTags.parseLocaleTag(tag));
                // These cloud rows pass true as the sixth argument, unlike the device rows.
                cloudFeatures = new LanguageFeatures(tag, displayLanguage2, locale2, downloaded, selected, true, voskSupported, localizedScript2, 1568);
            } else {
                cloudFeatures = null;
            }
            if (cloudFeatures != null) {
                speechCloudLanguages.add(cloudFeatures);
            }
        }
        int j2 = CollectionsKt.collectionSizeOrDefault(speechCloudLanguages, 10);
        // Collects the tags of all kept cloud rows, which are used next to drop device rows with
        // the same tag.
        ArrayList cloudLanguageTags = new ArrayList(j2);
        for (Object feature : speechCloudLanguages) {
            cloudLanguageTags.add(((LanguageFeatures) feature).idLanguageTag);
        }

        // languages the cloud already offers are not added again from the device
        ArrayList deviceOnlyLanguages = new ArrayList();
        for (Object element : googleList) {
            if (!cloudLanguageTags.contains(((LanguageFeatures) element).idLanguageTag)) {
                deviceOnlyLanguages.add(element);
            }
        }

        // Device-only rows come first, followed by the cloud rows, before sorting.
        ArrayList merged = new ArrayList();
        merged.addAll(deviceOnlyLanguages);
        merged.addAll(speechCloudLanguages);
        // sortedWith is stable, so SortComparator(1) sets the order and SortComparator(0) only
        // settles ties among rows that comparator finds equal.
        Collection sorted = (Collection) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(merged, new SortComparator(0)), new SortComparator(1));
        X.r_2 languageList = new X.r_2();
        languageList.addAll(sorted);
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScreenState screenState = (ScreenState) value;
            // Only the language list is replaced, and the retry loop keeps a concurrent status or
            // row update from being lost.
            if (mutableStateFlow.compareAndSet(value, ScreenState.copy(screenState, null, null, languageList, null, null, 27))) {
                break;
            }
        }
        // The download manager receives this view model only after the list is published, so its
        // row updates can find the rows they target.
        this.downloadManager.init(this);
    }
}
