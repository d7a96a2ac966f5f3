/*
 * Holds setup screen state for the UI. A mutable flow starts with an unknown setup status and is
 * exposed read-only as stateHolder. A coroutine started at construction runs
 * ObserveDeviceSetupCoroutine against this instance in the view model scope, which cancels it when
 * the view model is cleared.
 */
package app.setup;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;

import app.language.LanguageRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SetupViewModel extends ViewModel {
    public final LanguageRepository dbRepository;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateHolder;

    public SetupViewModel(LanguageRepository languageRepository) {
        super();
        Intrinsics.checkNotNullParameter(languageRepository, "dbRepository");
        this.dbRepository = languageRepository;
        // The null flag marks the setup status as unknown at construction.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ScreenState(null));
        this.stateFlow = mutableState;
        this.stateHolder = FlowKt.asStateFlow(mutableState);
        // Launched last, so both flow fields are assigned before the coroutine receives this.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveDeviceSetupCoroutine(this, null));
    }
}
