// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: an owner's own factory and the extras (its default arguments) handed to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
