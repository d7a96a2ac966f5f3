// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with the arguments its route gave, and the store of the view models made for it (its arguments are their default arguments).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int nextId;
    public final int id = ++nextId;
    public final NavDestination destination;
    final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
