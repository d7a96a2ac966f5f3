// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class, made by the given factory (else the owner's own) with the extras.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (T) new ViewModelProvider(owner.getViewModelStore(), f, (CreationExtras) extras).get(modelClass);
    }
}
