package app.conversation;

import androidx.compose.runtime.Composer;

/** The screens' view model when none is passed in: the current navigation entry's, from the app's view-model factory. */
final class ScreenViewModels {
    private ScreenViewModels() {
    }

    /** viewModel(modelClass) from the current ViewModelStoreOwner with the Hilt factory, as the app's screens obtain theirs. */
    static <T> T viewModel(Class<T> modelClass, Composer composer) {
        androidx.lifecycle.W_2 storeOwner = E1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z4.e_2 factory = x5_2.a(storeOwner, composer);
        D1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : D1.a_2.n;
        return app.compat.D_2.b(modelClass, storeOwner, factory, extras, composer);
    }
}
