package app.di;

import app.measurement.ActivityTracker;

import app.ui.navigation.MainActivityBase;

import main.MainViewModel;

public final class CoreProvider implements D4.c_2 {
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
