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
    this.provider = D4.a_2.a(new CoreProvider(this));
  }

  // Class names of the injectable view models, as this tree names them.
  public final D4.b_2 viewModelKeys() {
    X_2.a(12, "expectedSize");
    k_2 builder = new k_2(12, 6);
    Boolean on = Boolean.TRUE;
    builder.u("j2.i_2", on);
    builder.u("s2.c_2", on);
    builder.u("r2.c_2", on);
    builder.u("m2.c_2", on);
    builder.u("app.ui.navigation.t_2", on);
    builder.u("k2.i_2", on);
    builder.u("n2.e_2", on);
    builder.u("app.speech.ui3.z_2", on);
    builder.u("app.ui2.m_2", on);
    builder.u("o2.g_2", on);
    builder.u("t2.i_2", on);
    builder.u("app.pipeline.V_2", on);
    m_2 map = builder.f();
    return new D4.b_2(map);
  }
}
