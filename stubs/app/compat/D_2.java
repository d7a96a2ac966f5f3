// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name: b.
package app.compat;

public final class D_2 {
    private D_2() {
    }

    public static <T> T b(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
