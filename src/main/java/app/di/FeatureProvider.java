/*
 * Builds one view model per get() call, chosen by the viewModelId that FeatureComponent assigned.
 * Each case pulls shared services from AppComponent's factories. Some cases also build objects on
 * the spot: a LanguageRepository via AppComponent.provideRepository, a GoogleCloudSpeechEngine or
 * GoogleCloudTranslator from the application context, or an AnalyticsBridge. Ids 7 and 10 also
 * pass the SavedStateHandle held by the FeatureComponent, and any id outside 0 to 11 ends in an
 * AssertionError.
 */
package app.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import app.language.LanguageRepository;

import app.api.TextToSpeechService;
import app.api.TranslationApi;

import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.GoogleCloudSpeechEngine;
import com.brarador.translation.app.speech.GoogleCloudTranslator;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import datastore.DataStoreProvider;

import app.ui.navigation.MainViewModel;


import app.ui2.SettingsViewModel;

import ble.HeadsetManager;

import com.brarador.translation.app.connectivity.ConnectivityHandler;

import app.pipeline.AnalyticsBridge;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import ui.translation.SpeechViewModelHolder;
import app.faq.ScreenStateViewModel;
import app.setup.SetupViewModel;

public final class FeatureProvider implements Factory {
  public final AppComponent appComponent;
  /**
   * This is the FeatureComponent the provider belongs to; get() reads its SavedStateHandle and,
   * through its appComponent, the application context.
   */
  public final FeatureComponent featureModule;

  // Selects which view model this provider creates.
  public final int viewModelId;

  public FeatureProvider(
      AppComponent appComponent,
      FeatureComponent featureModule,
      int viewModelId) {
    this.appComponent = appComponent;
    this.featureModule = featureModule;
    this.viewModelId = viewModelId;
  }

  @Override
  public final Object get() {
    FeatureComponent feat = featureModule;
    AppComponent app = appComponent;

    // Ids match FeatureComponent's constructor; for example 4 is mainViewModelProvider and builds
    // app.ui.navigation.MainViewModel below.
    switch (viewModelId) {
      case 0: {
        // Every factory get() here runs at view-model creation, so whether an instance is shared
        // between view models is decided by the factory, not by this switch.
        HeadsetManager sessionManager = (HeadsetManager) app.sessionManagerProvider.get();
        Translator translator = (Translator) app.translatorProvider.get();
        NativeSpeechToTextEngine engine = (NativeSpeechToTextEngine) app.nativeEngineProvider.get();
        GoogleRecognizer source = (GoogleRecognizer) app.googleRecognizerProvider.get();
        VoskRecognizer voice = (VoskRecognizer) app.voskProvider.get();
        return new app.speech.ui2.SpeechViewModel(sessionManager, translator, engine, source, voice);
      }
      case 1: return new onboarding.DeviceSetupIntroViewModel();
      case 2: return new ScreenStateViewModel();
      // The repository is built fresh for this view model, while the download manager comes from
      // the shared factory.
      case 3: return new devices.FirstLanguagesViewModel(AppComponent.provideRepository(app), (DownloadManager) app.downloadManagerProvider.get());
      case 4: {
        HeadsetManager sessionManager = (HeadsetManager) app.sessionManagerProvider.get();
        Translator translator = (Translator) app.translatorProvider.get();
        NativeSpeechToTextEngine nativeEngine = (NativeSpeechToTextEngine) app.nativeEngineProvider.get();
        Context ctx = feat.appComponent.androidModule.applicationContext;
        // Throws rather than hand a null context to the speech engine.
        Preconditions.checkNotNullFromProvides(ctx);
        // A new GoogleCloudSpeechEngine is built for each MainViewModel instead of being taken
        // from a factory.
        GoogleCloudSpeechEngine engine = new GoogleCloudSpeechEngine(ctx, (TextToSpeechService) feat.appComponent.textToSpeechServiceProvider.get());
        GoogleRecognizer source = (GoogleRecognizer) app.googleRecognizerProvider.get();
        GoogleCloudRecognizer capture = (GoogleCloudRecognizer) app.cloudRecognizerProvider.get();
        VoskRecognizer voice = (VoskRecognizer) app.voskProvider.get();
        LanguageRepository repo = AppComponent.provideRepository(app);
        DataStoreProvider dataStore = (DataStoreProvider) app.dataStoreProvider.get();
        return new MainViewModel(sessionManager, translator, nativeEngine, engine, source, capture, voice, repo, dataStore);
      }
      case 5: return new history.WelcomeViewModel(AppComponent.provideRepository(app));
      case 6: return new SetupViewModel(AppComponent.provideRepository(app));
      case 7: {
        LanguageRepository repo = AppComponent.provideRepository(app);
        NativeSpeechToTextEngine engine = (NativeSpeechToTextEngine) app.nativeEngineProvider.get();
        VoskRecognizer capture = (VoskRecognizer) app.voskProvider.get();
        GoogleRecognizer source = (GoogleRecognizer) app.googleRecognizerProvider.get();
        GoogleCloudLanguagesProvider languages = (GoogleCloudLanguagesProvider) app.languagesProvider.get();
        DownloadManager manager = (DownloadManager) app.downloadManagerProvider.get();
        ConnectivityHandler store = (ConnectivityHandler) app.modelStorageProvider.get();
        // feat.lifecycleOwner is the SavedStateHandle of the owning FeatureComponent, given as the
        // last argument.
        return new app.speech.ui3.SpeechViewModel(repo, engine, capture, source, languages, manager, store, feat.lifecycleOwner);
      }
      case 8: return new SettingsViewModel((DataStoreProvider) app.dataStoreProvider.get());
      case 9: return new sync.SuccessViewModel(AppComponent.provideRepository(app));
      case 10: return new SpeechViewModelHolder(AppComponent.provideRepository(app), feat.lifecycleOwner, (Translator) app.translatorProvider.get());
      case 11: {
        HeadsetManager sessionManager = (HeadsetManager) app.sessionManagerProvider.get();
        Translator nativeTranslator = (Translator) app.translatorProvider.get();
        Context ctx = feat.appComponent.androidModule.applicationContext;
        Preconditions.checkNotNullFromProvides(ctx);
        // The cloud translator is made per view model, next to the shared Translator fetched just
        // above; both are passed, nativeTranslator first.
        GoogleCloudTranslator translator = new GoogleCloudTranslator(ctx, (TranslationApi) feat.appComponent.translationServiceProvider.get());
        NativeSpeechToTextEngine engine = (NativeSpeechToTextEngine) app.nativeEngineProvider.get();
        // The context is read and checked again for the speech engine; it is the same value as
        // ctx.
        Context ctx2 = feat.appComponent.androidModule.applicationContext;
        Preconditions.checkNotNullFromProvides(ctx2);
        GoogleCloudSpeechEngine speechEngine = new GoogleCloudSpeechEngine(ctx2, (TextToSpeechService) feat.appComponent.textToSpeechServiceProvider.get());
        GoogleCloudRecognizer capture = (GoogleCloudRecognizer) app.cloudRecognizerProvider.get();
        GoogleRecognizer source = (GoogleRecognizer) app.googleRecognizerProvider.get();
        VoskRecognizer voice = (VoskRecognizer) app.voskProvider.get();
        Resources res = (Resources) feat.appComponent.resourcesProvider.get();
        // Fails with an exception if the resources factory returned null, before the value is
        // stored in the bridge.
        Intrinsics.checkNotNullParameter(res, "resources");
        // The bridge is created empty and gets its resources by field assignment right after
        // construction, before it is passed on.
        AnalyticsBridge metrics = new AnalyticsBridge();
        metrics.resources = res;
        LanguageRepository repo = AppComponent.provideRepository(app);
        DownloadManager manager = (DownloadManager) app.downloadManagerProvider.get();
        return new app.pipeline.SpeechViewModel(
            sessionManager,
            nativeTranslator,
            translator,
            engine,
            speechEngine,
            capture,
            source,
            voice,
            metrics,
            repo,
            manager);
      }
      // Reached only by an id outside 0 to 11; the error carries that id.
      default: throw new AssertionError(viewModelId);
    }
  }
}
