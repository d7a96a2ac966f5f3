// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = current.
package E1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.W_2 a(Object composer) {
        return (androidx.lifecycle.W_2) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
