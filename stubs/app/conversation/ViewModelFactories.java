// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under two readable names.
package app.conversation;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ActivityViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return (factory.ActivityViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static viewmodel.ActivityViewModelFactory createActivityFactory(ViewModelStoreOwner owner, Object composer) {
        return (viewmodel.ActivityViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
