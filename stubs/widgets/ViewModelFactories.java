// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name: create.
package widgets;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.compat.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (app.compat.ViewModelFactory) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
