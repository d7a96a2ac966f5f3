package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchersKt;

import datastore.DataStoreProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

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

        CoroutineLaunchersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveThemeCoroutine(this, null), 3);

    }
}
