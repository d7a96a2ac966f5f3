package app.ui.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

import com.brarador.translation.app.ui.screen.MainActivity;

import components.ComponentOwner;
import contextaware.ContextHelper;
import app.conversation.EntryPoints;
import di.ModelProvider;
import app.di.ServiceComponent;
import managers.ActivityComponentManager;
import managers.RetainedComponentFactory;
import managers.RetainedComponentViewModel;
import registry.HiltComponentBuilder;
import runtime.ClassReflection;
import savedstate.SavedStateFactory;
import state.ComponentStateHolder;
import viewmodels.ActivityEntryPoint;
import viewmodels.ActivityViewModelFactory;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class MainActivityBase extends BaseActivity implements ComponentOwner {

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public ComponentStateHolder activityComponent;

    public MainActivityBase() {
        MainActivity mainActivity = (MainActivity) this;
        MainActivityCallback callback = new MainActivityCallback(mainActivity);
        ContextHelper registry = contextHelper;
        registry.getClass();
        BaseActivity availableActivity = (BaseActivity) registry.context;
        if (availableActivity != null) {
            callback.onCreated(availableActivity);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(callback);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
        ServiceComponent component =
                (ServiceComponent) (ActivityEntryPoint) EntryPoints.get(ActivityEntryPoint.class, this);
        HiltComponentBuilder component1 = component.viewModelKeys();
        SavedStateFactory savedStateFactory = new SavedStateFactory(
                component.appComponent,
                15,
                component.moduleComponent
        );
        return new ActivityViewModelFactory(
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
        if (getApplication() instanceof ComponentOwner) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().target;
            BaseActivity owner = retainedManager.activity;
            BaseActivity targetActivity = (BaseActivity) retainedManager.target;
            ComponentStateHolder holder = ((RetainedComponentViewModel) new ModelProvider(
                    owner, new RetainedComponentFactory(0, targetActivity))
                    .get(ClassReflection.kotlinClass(RetainedComponentViewModel.class))).stateHolder;
            activityComponent = holder;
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
            holder.cachedValue = null;
        }
    }
}
