/*
 * Activity-retained container made by AppComponent.retainedComponent. It keeps the AppComponent
 * and a factory built from ObjectProvider, and for each activity it creates a ServiceComponent
 * that shares both components.
 */
package app.di;

import dagger.internal.Factory;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.ComponentActivity;

public final class ModuleComponent implements ActivityRetainedComponent, A4.f, GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
  public final ModuleComponent moduleComponent = this;
  public final AppComponent appComponent;
  public final Factory provider;

  public ModuleComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    // ObjectProvider makes a new RetainedLifecycleImpl on each get().
    this.provider = D4.a_2.a(new ObjectProvider());
  }

  // The activity component of an activity that this retained component outlives
  @Override
  public final Object activityComponent(ComponentActivity activity) {
    // The cast means only a MainActivityBase can be passed, and any other activity throws
    // ClassCastException; a new ActivityTracker is made on each call.
    return new ServiceComponent(appComponent, this, new app.measurement.ActivityTracker(), (app.ui.navigation.MainActivityBase) activity);
  }
}
