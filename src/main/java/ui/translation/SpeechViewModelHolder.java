/*
 * ViewModel for the text translation screen. It keeps a MutableStateFlow of ScreenState seeded
 * with the default locale on both sides and empty text, and exposes it read-only through
 * stateFlowView. It reads the screen type from the SavedStateHandle and starts
 * InitialLoadContinuation in viewModelScope during construction.
 */
package ui.translation;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.brarador.translation.app.speech.Translator;

import kotlinx.coroutines.BuildersKt;

import app.language.LanguageRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Locale;

public class SpeechViewModelHolder extends ViewModel {
    public final LanguageRepository repository;
    public final int screenType;
    /**
     * Only this holder writes the state; observers use stateFlowView, which cannot be written
     * through.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow stateFlowView;
    public final Translator translator;

    public SpeechViewModelHolder(LanguageRepository languageRepository, SavedStateHandle savedStateHandle, Translator translator) {
        Intrinsics.checkNotNullParameter(languageRepository, "dbRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(translator, "translator");
        int screenType;
        this.repository = languageRepository;
        this.translator = translator;
        // The default locale is read once at construction, so later changes to it do not update
        // the initial state.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ScreenState(Locale.getDefault(), Locale.getDefault(), ""));
        this.stateFlow = mutableStateFlow;
        this.stateFlowView = FlowKt.asStateFlow(mutableStateFlow);
        // A missing "text_translation_screen_type" entry falls back to type 0.
        Integer storedType = (Integer) savedStateHandle.get("text_translation_screen_type");
        if (storedType != null) {
            screenType = storedType.intValue();
        } else {
            // Falls back to the first screen type
            ScreenType[] values = ScreenType.$VALUES;
            screenType = 0;
        }
        this.screenType = screenType;
        // Launched after every field is assigned, so the coroutine can use the repository,
        // translator and stateFlow immediately.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadContinuation(this, null));
    }
}
