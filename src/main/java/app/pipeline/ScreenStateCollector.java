/*
 * Collects two flows for SpeechViewModel and writes what they carry into its uiState, with the
 * flow chosen by kind. Kind 0 receives the stored settings row. It resolves both languages to
 * LanguageFeatures and stores them, copies the online and cloud-support flags into the view model
 * and launches ResetListenersCoroutine. A null row instead inserts a default OptionsDao and
 * suspends if the insert does. Any other kind receives the chat list and publishes its first two
 * sorted entries as myTextDao and speakerTextDao. Every state change is a read, copy and
 * compareAndSet loop.
 */
package app.pipeline;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import com.brarador.translation.app.speech.DownloadManager;

import app.language.ChatText;
import app.language.OptionsDao;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import app.speech.ui3.LanguageFeatures;

import app.conversation.LanguageTags;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;

public final class ScreenStateCollector implements FlowCollector {
    /**
     * 0 handles an OptionsDao emission; every other value handles a List of ChatText.
     */
    public final int kind;
    public final SpeechViewModel viewModel;

    public ScreenStateCollector(SpeechViewModel speechViewModel, int kind) {
        this.kind = kind;
        this.viewModel = speechViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    OptionsDao optionsDao = (OptionsDao) obj;
                    SpeechViewModel speechViewModel = this.viewModel;
                    // logging call
                    Objects.toString(optionsDao);
                    x3.b_2.m(new Object[0]);
                    // Each language's features come from DownloadManager.getItemIfContains under
                    // the Locale's language tag. When that returns null, LanguageTags.fromLocale
                    // builds them from the Locale instead.
                    if (optionsDao != null) {
                        Locale myLocale = Locale.forLanguageTag(optionsDao.myLanguage);
                        Locale speakerLocale = Locale.forLanguageTag(optionsDao.speakerLanguage);
                        String myTag = myLocale.toLanguageTag();
                        DownloadManager downloadManager = speechViewModel.downloadManager;
                        LanguageFeatures myFeatures = downloadManager.getItemIfContains(myTag);
                        String speakerTag = speakerLocale.toLanguageTag();
                        LanguageFeatures speakerFeatures = downloadManager.getItemIfContains(speakerTag);
                        MutableStateFlow uiState = speechViewModel.uiState;
                        Object value;
                        if (myFeatures != null) {
                            // The loop retries until compareAndSet succeeds, so a change another
                            // writer makes between getValue and the swap is not overwritten. Mask
                            // 65527 has every bit except 8 set, so only myLanguage is replaced.
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, myFeatures, null, 0, null, null, false, false, null, null, null, 65527)));
                        } else {
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, LanguageTags.fromLocale(myLocale), null, 0, null, null, false, false, null, null, null, 65527)));
                        }
                        // Mask 65519 clears only bit 16, so this replaces speakerLanguage and
                        // keeps the myLanguage written just above.
                        if (speakerFeatures != null) {
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, null, speakerFeatures, 0, null, null, false, false, null, null, null, 65519)));
                        } else {
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, null, LanguageTags.fromLocale(speakerLocale), 0, null, null, false, false, null, null, null, 65519)));
                        }
                        // Through playbackEnabled, isOnline decides whether
                        // StartRecognitionCoroutine and StopRecognitionCoroutine use the platform
                        // recognizers or voskRecognizer.
                        speechViewModel.playbackEnabled = optionsDao.isOnline;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(speechViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetListenersCoroutine(speechViewModel, null));
                        // These flags choose cloudRecognizer over recognizer: sourceTextPlayback
                        // when starting in online mode, and translatedTextPlayback when starting
                        // offline.
                        speechViewModel.sourceTextPlayback = optionsDao.isMyLanguageCloudSupported;
                        speechViewModel.translatedTextPlayback = optionsDao.isSpeakerLanguageCloudSupported;
                    } else {
                        Object insertResult = speechViewModel.repository.database.chatDao().insertSetting(new OptionsDao(511, false), continuation);
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A finished insert is turned into Unit, while COROUTINE_SUSPENDED is
                        // returned unchanged so the collector suspends until the insert completes.
                        if (insertResult != coroutineSingletons) {
                            insertResult = Unit.INSTANCE;
                        }
                        if (insertResult == coroutineSingletons) {
                            return insertResult;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    SpeechViewModel speechViewModel = this.viewModel;
                    // Sorts with NewestFirstComparator and keeps at most two entries; an empty
                    // list gives an empty result, which leaves both text fields null.
                    List latestItems = CollectionsKt.take(CollectionsKt.sortedWith(list, new NewestFirstComparator()), 2);
                    // true when every taken item is my own text, also when none was taken
                    boolean allMarked = true;
                    for (Object item : latestItems) {
                        if (!((ChatText) item).isMyText) {
                            allMarked = false;
                            break;
                        }
                    }
                    // When every taken entry is the user's, index 0 becomes speakerItem and index
                    // 1 becomes myItem; otherwise the roles swap. Example: a single entry with
                    // isMyText false gives speakerItem null and myItem that entry. A single entry
                    // with isMyText true gives speakerItem that entry and myItem null.
                    ChatText speakerItem = (ChatText) (allMarked ? CollectionsKt.getOrNull(latestItems, 0) : CollectionsKt.getOrNull(latestItems, 1));
                    ChatText myItem = (ChatText) (allMarked ? CollectionsKt.getOrNull(latestItems, 1) : CollectionsKt.getOrNull(latestItems, 0));
                    MutableStateFlow uiState = speechViewModel.uiState;
                    Object value;
                    // Mask 65151 clears only bits 128 and 256, so myTextDao and speakerTextDao are
                    // replaced and every other field is kept.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, null, null, 0, myItem, speakerItem, false, false, null, null, null, 65151)));
                    return Unit.INSTANCE;
                }
        }
    }
}
