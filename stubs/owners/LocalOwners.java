// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: getCurrentOwner = current.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrentOwner(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
