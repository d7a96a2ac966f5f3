package app.di;

public final class ModuleComponent implements A4.a_2, A4.f, C4.a_2, managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
  public final ModuleComponent moduleComponent = this;
  public final AppComponent appComponent;
  public final D4.c_2 provider;

  public ModuleComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.provider = D4.a_2.a(new ObjectProvider());
  }

  // The activity component of an activity that this retained component outlives
  @Override
  public final Object activityComponent(activity.BaseActivity activity) {
    return new ServiceComponent(appComponent, this, new app.measurement.ActivityTracker(), (app.ui.navigation.MainActivityBase) activity);
  }
}
