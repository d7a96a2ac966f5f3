// Stand-in for lifecycle's ViewModelKt under its shrunk name: i = viewModelScope.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    public static i5.e_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
