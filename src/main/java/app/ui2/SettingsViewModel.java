/*
 * View model for the settings screen. It keeps the current ScreenState in a MutableStateFlow that
 * starts at theme 1 and exposes it read-only as readOnlyTheme. On construction it starts
 * ObserveThemeCoroutine in its viewModelScope, so that coroutine is cancelled when the view model
 * is cleared.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import datastore.DataStoreProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public class SettingsViewModel extends ViewModel {

    public final DataStoreProvider dataStorePreferences;

    public final MutableStateFlow themeFlow;

    public final StateFlow readOnlyTheme;

    public SettingsViewModel(DataStoreProvider dataStorePreferences) {
        super();
        Intrinsics.checkNotNullParameter(
                dataStorePreferences, "dataStorePreferences");
        this.dataStorePreferences =
                dataStorePreferences;

        final MutableStateFlow mutableStateFlow =
                StateFlowKt.MutableStateFlow(new ScreenState(1));

        this.themeFlow = mutableStateFlow;

        this.readOnlyTheme =
                FlowKt.asStateFlow(mutableStateFlow);

        // Launched last, after every field is assigned, so the coroutine that receives this never
        // sees an unset field.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveThemeCoroutine(this, null));

    }
}
