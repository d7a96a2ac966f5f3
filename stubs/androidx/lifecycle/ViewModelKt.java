// Stand-in for lifecycle's ViewModelKt: viewModelScope, made once per view model (a supervisor job on the main dispatcher).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static synchronized i5.e_2 getViewModelScope(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new i5.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
