package app.di;

import androidx.lifecycle.H_2;

import z4.d_2;

public final class FeatureComponent implements d_2, C4.a_2 {
  public final AppComponent appComponent;
  public final H_2 lifecycleOwner;
  public final FeatureProvider downloadProvider;
  public final FeatureProvider speechProvider;
  public final FeatureProvider recognitionProvider;
  public final FeatureProvider textProvider;
  public final FeatureProvider favoritesProvider;
  public final FeatureProvider historyViewModelProvider;
  public final FeatureProvider translationHistoryStateProvider;
  public final FeatureProvider historyProvider;
  public final FeatureProvider vocabularyProvider;
  public final FeatureProvider translationBilingualStateProvider;
  public final FeatureProvider settingsViewModelProvider;
  public final FeatureProvider uiProvider;

  public FeatureComponent(
      AppComponent appComponent,
      ModuleComponent moduleComponent,
      H_2 lifecycleOwner) {
    this.appComponent = appComponent;
    this.lifecycleOwner = lifecycleOwner;

    this.downloadProvider = new FeatureProvider(appComponent, this, 0);
    this.speechProvider = new FeatureProvider(appComponent, this, 1);
    this.recognitionProvider = new FeatureProvider(appComponent, this, 2);
    this.textProvider = new FeatureProvider(appComponent, this, 3);
    this.favoritesProvider = new FeatureProvider(appComponent, this, 4);
    this.historyViewModelProvider = new FeatureProvider(appComponent, this, 5);
    this.translationHistoryStateProvider = new FeatureProvider(appComponent, this, 6);
    this.historyProvider = new FeatureProvider(appComponent, this, 7);
    this.vocabularyProvider = new FeatureProvider(appComponent, this, 8);
    this.translationBilingualStateProvider = new FeatureProvider(appComponent, this, 9);
    this.settingsViewModelProvider = new FeatureProvider(appComponent, this, 10);
    this.uiProvider = new FeatureProvider(appComponent, this, 11);
  }

  // The view-model providers by class name, in the order of ServiceComponent's key list
  @Override
  public final java.util.Map<String, FeatureProvider> getHiltViewModelMap() {
    java.util.Map<String, FeatureProvider> map = new java.util.LinkedHashMap<>();
    map.put(j2.i_2.class.getName(), downloadProvider);
    map.put(s2.c_2.class.getName(), speechProvider);
    map.put(r2.c_2.class.getName(), recognitionProvider);
    map.put(m2.c_2.class.getName(), textProvider);
    map.put(app.ui.navigation.t_2.class.getName(), favoritesProvider);
    map.put(k2.i_2.class.getName(), historyViewModelProvider);
    map.put(n2.e_2.class.getName(), translationHistoryStateProvider);
    map.put(app.speech.ui3.z_2.class.getName(), historyProvider);
    map.put(app.ui2.m_2.class.getName(), vocabularyProvider);
    map.put(o2.g_2.class.getName(), translationBilingualStateProvider);
    map.put(t2.i_2.class.getName(), settingsViewModelProvider);
    map.put(app.pipeline.V_2.class.getName(), uiProvider);
    // the screens ask by the view models' readable names: the same providers
    map.put(app.faq.FaqViewModel.class.getName(), recognitionProvider);
    map.put(app.speech.ui3.SpeechViewModel.class.getName(), historyProvider);
    map.put(app.ui2.SettingsViewModel.class.getName(), vocabularyProvider);
    return map;
  }
}
