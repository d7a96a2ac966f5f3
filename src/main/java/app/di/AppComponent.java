package app.di;

import A2.l_2;

import app.language.LanguageRepository;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import database.DatabaseModule;

public final class AppComponent implements ApplicationEntryPoint, A4.d_2, C4.a_2, managers.ActivityComponentManager.RetainedComponentBuilderEntryPoint {
  public final l_2 androidModule;
  public final DatabaseModule databaseModule;
  public final D4.c_2 cacheProvider;
  public final D4.c_2 speechParserProvider;
  public final D4.c_2 historyProvider;
  public final D4.c_2 textToSpeechServiceProvider;
  public final D4.c_2 translationServiceProvider;
  public final D4.c_2 languagesProvider;
  public final D4.c_2 dataStoreProvider;
  public final D4.c_2 databaseProvider;
  public final D4.c_2 analyticsProvider;
  public final D4.c_2 speechProvider;
  public final D4.c_2 parserProvider;
  public final D4.c_2 sessionManagerProvider;
  public final D4.c_2 modelStorageProvider;
  public final D4.c_2 translatorProvider;
  public final D4.c_2 nativeEngineProvider;
  public final D4.c_2 googleRecognizerProvider;
  public final D4.c_2 voskProvider;
  public final D4.c_2 appProvider;
  public final D4.c_2 downloadManagerProvider;
  public final D4.c_2 favoritesProvider;
  public final D4.c_2 cloudRecognizerProvider;
  public final D4.c_2 resourcesProvider;
  public final AppComponent appComponent = this;

  public AppComponent(
      l_2 androidModule,
      DatabaseModule databaseModule) {
    this.androidModule = androidModule;
    this.databaseModule = databaseModule;
    this.cacheProvider = J1.a_2.c(this, 3);
    this.speechParserProvider = J1.a_2.c(this, 2);
    this.historyProvider = J1.a_2.c(this, 1);
    this.textToSpeechServiceProvider = J1.a_2.c(this, 4);
    this.translationServiceProvider = J1.a_2.c(this, 5);
    this.languagesProvider = J1.a_2.c(this, 0);
    this.dataStoreProvider = J1.a_2.c(this, 6);
    this.databaseProvider = J1.a_2.c(this, 7);
    this.analyticsProvider = J1.a_2.c(this, 8);
    this.speechProvider = J1.a_2.c(this, 10);
    this.parserProvider = J1.a_2.c(this, 11);
    this.sessionManagerProvider = J1.a_2.c(this, 9);
    this.modelStorageProvider = J1.a_2.c(this, 13);
    this.translatorProvider = J1.a_2.c(this, 12);
    this.nativeEngineProvider = J1.a_2.c(this, 14);
    this.googleRecognizerProvider = J1.a_2.c(this, 15);
    this.voskProvider = J1.a_2.c(this, 16);
    this.appProvider = J1.a_2.c(this, 18);
    this.downloadManagerProvider = J1.a_2.c(this, 17);
    this.favoritesProvider = J1.a_2.c(this, 20);
    this.cloudRecognizerProvider = J1.a_2.c(this, 19);
    this.resourcesProvider = J1.a_2.c(this, 21);
  }

  public static LanguageRepository provideRepository(final AppComponent impl) {
    return new LanguageRepository(
        (AppDatabase) impl.databaseProvider.get(),
        (FirebaseAnalytics) impl.analyticsProvider.get());
  }

  // The activity-retained component, one per activity (kept across configuration changes)
  @Override
  public final Object retainedComponent() {
    return new ModuleComponent(this);
  }
}
