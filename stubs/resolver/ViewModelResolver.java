// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name: get.
package resolver;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
