package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchersKt;

import datastore.DataStoreProvider;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateHolder;

import kotlin.jvm.internal.Intrinsics;

public class SettingsViewModel extends ViewModel {

    public final DataStoreProvider dataStorePreferences;

    public final MutableStateFlow themeFlow;

    public final StateHolder readOnlyTheme;

    public SettingsViewModel(DataStoreProvider dataStorePreferences) {
        super();
        Intrinsics.checkNotNullParameter(
                dataStorePreferences, "dataStorePreferences");
        this.dataStorePreferences =
                dataStorePreferences;

        final MutableStateFlow mutableStateFlow =
                StateFlowFactory.create(new ScreenState(1));

        this.themeFlow = mutableStateFlow;

        this.readOnlyTheme =
                new StateHolder(mutableStateFlow);

        CoroutineLaunchersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveThemeCoroutine(this, null), 3);

    }
}
