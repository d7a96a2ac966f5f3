/*
 * View-model level container built from an AppComponent and a SavedStateHandle. The constructor
 * creates twelve FeatureProviders, each with an index from 0 to 11 that tells
 * FeatureProvider.get() which view model to build. getHiltViewModelMap exposes them by class name.
 * The index order here has to agree with the switch in FeatureProvider, and the map keys are the
 * same twelve names that ServiceComponent.viewModelKeys lists.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import z4.d_2;
import dagger.hilt.internal.GeneratedComponent;
import app.faq.ScreenStateViewModel;
import ui.translation.SpeechViewModelHolder;
import app.setup.SetupViewModel;
import app.speech.ui2.SpeechViewModel;

public final class FeatureComponent implements d_2, GeneratedComponent {
  public final AppComponent appComponent;
  /**
   * This is the handle passed to the view models that take one, those built for indices 7 and 10,
   * so both receive this same handle.
   */
  public final SavedStateHandle lifecycleOwner;
  /**
   * Provider names don't always match what they build: index 0 (connectionViewModelProvider)
   * builds app.speech.ui2.SpeechViewModel and index 11 builds app.pipeline.SpeechViewModel, so
   * FeatureProvider's switch is the source of truth.
   */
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

    // Passing this lets each provider reach lifecycleOwner, and the application context through
    // appComponent, when get() runs rather than now.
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
    // A LinkedHashMap keeps insertion order, so iteration follows the indices 0 to 11.
    java.util.Map<String, FeatureProvider> map = new java.util.LinkedHashMap<>();
    map.put(SpeechViewModel.class.getName(), connectionViewModelProvider);
    map.put(onboarding.DeviceSetupIntroViewModel.class.getName(), deviceSetupIntroViewModelProvider);
    map.put(ScreenStateViewModel.class.getName(), faqViewModelProvider);
    map.put(devices.FirstLanguagesViewModel.class.getName(), firstLanguagesViewModelProvider);
    map.put(app.ui.navigation.MainViewModel.class.getName(), mainViewModelProvider);
    map.put(history.WelcomeViewModel.class.getName(), welcomeViewModelProvider);
    map.put(SetupViewModel.class.getName(), permissionsViewModelProvider);
    map.put(app.speech.ui3.SpeechViewModel.class.getName(), languageListViewModelProvider);
    map.put(app.ui2.SettingsViewModel.class.getName(), settingsViewModelProvider);
    map.put(sync.SuccessViewModel.class.getName(), successViewModelProvider);
    map.put(SpeechViewModelHolder.class.getName(), textTranslationViewModelProvider);
    map.put(app.pipeline.SpeechViewModel.class.getName(), conversationViewModelProvider);
    // the screens ask by the view models' readable names: the same providers
    map.put(app.faq.ScreenStateViewModel.class.getName(), faqViewModelProvider);
    map.put(app.speech.ui3.SpeechViewModel.class.getName(), languageListViewModelProvider);
    map.put(app.ui2.SettingsViewModel.class.getName(), settingsViewModelProvider);
    return map;
  }
}
