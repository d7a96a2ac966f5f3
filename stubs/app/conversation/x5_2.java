// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a second shrunk name: a.
package app.conversation;

public final class x5_2 {
    private x5_2() {
    }

    public static z4.e_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (z4.e_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
