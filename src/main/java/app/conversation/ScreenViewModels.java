package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** The screens' view model when none is passed in: the current navigation entry's, from the app's view-model factory. */
final class ScreenViewModels {
    private ScreenViewModels() {
    }

    /** viewModel(modelClass) from the current ViewModelStoreOwner with the Hilt factory, as the app's screens obtain theirs. */
    static <T> T viewModel(Class<T> modelClass, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
        CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, storeOwner, factory, extras, composer);
    }
}
