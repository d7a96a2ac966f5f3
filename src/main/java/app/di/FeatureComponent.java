package app.di;

import androidx.lifecycle.SavedStateHandle;

import z4.d_2;
import dagger.hilt.internal.GeneratedComponent;

public final class FeatureComponent implements d_2, GeneratedComponent {
  public final AppComponent appComponent;
  public final SavedStateHandle lifecycleOwner;
  public final FeatureProvider connectionViewModelProvider;
  public final FeatureProvider deviceSetupIntroViewModelProvider;
  public final FeatureProvider faqViewModelProvider;
  public final FeatureProvider firstLanguagesViewModelProvider;
  public final FeatureProvider mainViewModelProvider;
  public final FeatureProvider welcomeViewModelProvider;
  public final FeatureProvider permissionsViewModelProvider;
  public final FeatureProvider languageListViewModelProvider;
  public final FeatureProvider settingsViewModelProvider;
  public final FeatureProvider successViewModelProvider;
  public final FeatureProvider textTranslationViewModelProvider;
  public final FeatureProvider conversationViewModelProvider;

  public FeatureComponent(
      AppComponent appComponent,
      ModuleComponent moduleComponent,
      SavedStateHandle lifecycleOwner) {
    this.appComponent = appComponent;
    this.lifecycleOwner = lifecycleOwner;

    this.connectionViewModelProvider = new FeatureProvider(appComponent, this, 0);
    this.deviceSetupIntroViewModelProvider = new FeatureProvider(appComponent, this, 1);
    this.faqViewModelProvider = new FeatureProvider(appComponent, this, 2);
    this.firstLanguagesViewModelProvider = new FeatureProvider(appComponent, this, 3);
    this.mainViewModelProvider = new FeatureProvider(appComponent, this, 4);
    this.welcomeViewModelProvider = new FeatureProvider(appComponent, this, 5);
    this.permissionsViewModelProvider = new FeatureProvider(appComponent, this, 6);
    this.languageListViewModelProvider = new FeatureProvider(appComponent, this, 7);
    this.settingsViewModelProvider = new FeatureProvider(appComponent, this, 8);
    this.successViewModelProvider = new FeatureProvider(appComponent, this, 9);
    this.textTranslationViewModelProvider = new FeatureProvider(appComponent, this, 10);
    this.conversationViewModelProvider = new FeatureProvider(appComponent, this, 11);
  }

  // The view-model providers by class name, in the order of ServiceComponent's key list
  @Override
  public final java.util.Map<String, FeatureProvider> getHiltViewModelMap() {
    java.util.Map<String, FeatureProvider> map = new java.util.LinkedHashMap<>();
    map.put(j2.i_2.class.getName(), connectionViewModelProvider);
    map.put(s2.c_2.class.getName(), deviceSetupIntroViewModelProvider);
    map.put(r2.c_2.class.getName(), faqViewModelProvider);
    map.put(m2.c_2.class.getName(), firstLanguagesViewModelProvider);
    map.put(app.ui.navigation.t_2.class.getName(), mainViewModelProvider);
    map.put(k2.i_2.class.getName(), welcomeViewModelProvider);
    map.put(n2.e_2.class.getName(), permissionsViewModelProvider);
    map.put(app.speech.ui3.z_2.class.getName(), languageListViewModelProvider);
    map.put(app.ui2.m_2.class.getName(), settingsViewModelProvider);
    map.put(o2.g_2.class.getName(), successViewModelProvider);
    map.put(t2.i_2.class.getName(), textTranslationViewModelProvider);
    map.put(app.pipeline.V_2.class.getName(), conversationViewModelProvider);
    // the screens ask by the view models' readable names: the same providers
    map.put(app.faq.ScreenStateViewModel.class.getName(), faqViewModelProvider);
    map.put(app.speech.ui3.SpeechViewModel.class.getName(), languageListViewModelProvider);
    map.put(app.ui2.SettingsViewModel.class.getName(), settingsViewModelProvider);
    return map;
  }
}
