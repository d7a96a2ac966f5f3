// Stand-in for AndroidX Activity's ComponentActivity: context-available callbacks, a ViewModelStore, the default factory and creation extras (the intent's extras), and the OnBackPressedDispatcher that Back goes through.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Unlike the AndroidX class, this stub has no lifecycle or saved-state registry. Context
 * listeners, view-model clearing, Back and permission results all run directly here.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    /** The factory of view models that nothing else makes. */
    public final kotlin.Lazy defaultFactoryLazy = kotlin.LazyKt.lazy(() -> ViewModelProvider.NEW_INSTANCE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.context = this;
        for (Object listener : contextAwareHelper.listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.context = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * This stub gives a NewInstanceFactory, where AndroidX gives a SavedStateViewModelFactory.
     */
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    /**
     * Only the intent's extras are set, unlike AndroidX, which also adds the application and owner
     * keys.
     */
    public CreationExtras defaultCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultCreationExtras();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Its ActivityResultRegistry: the permission requests that its launchers make come back through onRequestPermissionsResult. */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
