/*
 * Activity-level container holding the AppComponent and ModuleComponent above it, along with the
 * ActivityTracker and MainActivityBase it was made for. It also keeps a factory built from a
 * CoreProvider, which creates main.MainViewModel for that activity. viewModelKeys lists the twelve
 * view-model class names, each mapped to Boolean.TRUE.
 */
package app.di;

import I.k_2;

import app.measurement.ActivityTracker;

import app.conversation.X_2;

import app.ui.navigation.MainActivityBase;
import app.ui.navigation.MainActivityInjector;

import o3.m_2;

import z4.f;
import dagger.internal.Factory;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponent implements MainActivityInjector, z4.a_2, f, GeneratedComponent {
  public final AppComponent appComponent;
  public final ModuleComponent moduleComponent;

  public final ActivityTracker activityTracker;
  public final MainActivityBase activity;

  public final Factory provider;

  public ServiceComponent(
      AppComponent appComponent,
      ModuleComponent moduleComponent,
      ActivityTracker activityTracker,
      MainActivityBase activity) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    this.activityTracker = activityTracker;
    this.activity = activity;
    // The CoreProvider gets this component and reads activity only at get() time; activity is
    // assigned above, before this line.
    this.provider = D4.a_2.a(new CoreProvider(this));
  }

  // Class names of the injectable view models, as this tree names them.
  public final D4.b_2 viewModelKeys() {
    X_2.a(12, "expectedSize");
    k_2 builder = new k_2(12, 6);
    Boolean on = Boolean.TRUE;
    // These twelve strings, in this order, are the class names
    // FeatureComponent.getHiltViewModelMap uses as keys, and the 12 passed above equals their
    // count.
    builder.u("app.speech.ui2.SpeechViewModel", on);
    builder.u("onboarding.DeviceSetupIntroViewModel", on);
    builder.u("app.faq.ScreenStateViewModel", on);
    builder.u("devices.FirstLanguagesViewModel", on);
    builder.u("app.ui.navigation.MainViewModel", on);
    builder.u("history.WelcomeViewModel", on);
    builder.u("app.setup.SetupViewModel", on);
    builder.u("app.speech.ui3.SpeechViewModel", on);
    builder.u("app.ui2.SettingsViewModel", on);
    builder.u("sync.SuccessViewModel", on);
    builder.u("ui.translation.SpeechViewModelHolder", on);
    builder.u("app.pipeline.SpeechViewModel", on);
    m_2 map = builder.f();
    return new D4.b_2(map);
  }
}
