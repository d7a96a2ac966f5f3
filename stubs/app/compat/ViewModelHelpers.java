// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name: viewModel.
package app.compat;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
