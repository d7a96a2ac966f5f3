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

    public SettingsViewModel(DataStoreProvider p1_dataStoreProvider) {
        super();
        Intrinsics.checkNotNullParameter(
                p1_dataStoreProvider, "dataStorePreferences");
        this.dataStorePreferences =
                p1_dataStoreProvider;

        final MutableStateFlow mutableStateFlow =
                StateFlowFactory.create(new ScreenState(1));

        this.themeFlow = mutableStateFlow;

        this.readOnlyTheme =
                new StateHolder(mutableStateFlow);

        CoroutineLaunchersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ResolveLatestContinuation(this, null), 3);

    }
}
