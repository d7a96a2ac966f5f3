/*
 * Base activity that wires Hilt injection. It registers a context-available callback that performs
 * field injection, builds the activity component manager lazily, and supplies a Hilt view model
 * factory. It also ties a retained state holder's cached creation extras to onCreate and
 * onDestroy. generatedComponent, the injection callback and onCreate all go through the same
 * component manager.
 */
package app.ui.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

import com.brarador.translation.app.ui.screen.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.ContextAwareHelper;
import dagger.hilt.EntryPoints;
import di.ModelProvider;
import app.di.ServiceComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import managers.RetainedComponentFactory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import registry.HiltComponentBuilder;
import runtime.ClassReflection;
import savedstate.SavedStateFactory;
import state.ComponentStateHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class MainActivityBase extends ComponentActivity implements GeneratedComponentManager {

    public final Object componentLock = new Object();
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public ComponentStateHolder activityComponent;

    public MainActivityBase() {
        // The cast requires every concrete subclass to be MainActivity; any other subclass fails
        // here with ClassCastException.
        MainActivity mainActivity = (MainActivity) this;
        MainActivityCallback callback = new MainActivityCallback(mainActivity);
        ContextAwareHelper registry = contextAwareHelper;
        registry.getClass();
        ComponentActivity availableActivity = (ComponentActivity) registry.context;
        // If a context is already available, the callback runs at once; otherwise it waits in the
        // listener set until the helper reports one.
        if (availableActivity != null) {
            callback.onContextAvailable(availableActivity);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // The lazily created default factory is wrapped, not replaced, and requireNonNull fails
        // fast if it is null.
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
        // The entry point is looked up from this activity's component, so this call depends on
        // generatedComponent succeeding at that moment.
        ServiceComponent component =
                (ServiceComponent) (ActivityEntryPoint) EntryPoints.get(ActivityEntryPoint.class, this);
        HiltComponentBuilder component1 = component.viewModelKeys();
        SavedStateFactory savedStateFactory = new SavedStateFactory(
                component.appComponent,
                15,
                component.moduleComponent
        );
        // The Hilt factory builds the view models it knows through the component and falls back to
        // the wrapped default factory for other classes.
        return new HiltViewModelFactory(
                component1,
                Objects.requireNonNull(value),
                savedStateFactory
        );
    }

    // Double-checked locking creates the component manager only once.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an application that is itself a component manager gets the retained holder;
        // otherwise activityComponent stays null and onDestroy skips the cleanup.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().target;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity targetActivity = (ComponentActivity) retainedManager.target;
            ComponentStateHolder holder = ((ActivityRetainedComponentViewModel) new ModelProvider(
                    owner, new RetainedComponentFactory(0, targetActivity))
                    .get(ClassReflection.kotlinClass(ActivityRetainedComponentViewModel.class))).stateHolder;
            activityComponent = holder;
            // Extras are stored only when the holder has none, and onDestroy resets them to null,
            // so each new onCreate stores fresh extras.
            if (holder.cachedValue == null) {
                holder.cachedValue = defaultCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentStateHolder holder = activityComponent;
        if (holder != null) {
            // Clearing the cache releases this activity's creation extras from the retained holder
            // when the activity is destroyed.
            holder.cachedValue = null;
        }
    }
}
