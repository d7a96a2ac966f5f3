// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: current = current.
package viewmodel;

public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
