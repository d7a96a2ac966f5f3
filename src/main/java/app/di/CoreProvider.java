/*
 * Factory used by ServiceComponent: get() builds a new main.MainViewModel from the activity held
 * by the ServiceComponent it was given, so every view model it makes is tied to that one activity.
 */
package app.di;

import app.measurement.ActivityTracker;

import app.ui.navigation.MainActivityBase;

import main.MainViewModel;
import dagger.internal.Factory;

public final class CoreProvider implements Factory {
  public final ServiceComponent component;

  public CoreProvider(ServiceComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ServiceComponent component = this.component;
    ActivityTracker activityTracker = component.activityTracker;
    MainActivityBase activity = component.activity;
    return new MainViewModel(activity);
  }
}
