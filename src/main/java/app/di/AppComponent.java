package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.language.LanguageRepository;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import database.DatabaseModule;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Factory;

public final class AppComponent implements ApplicationEntryPoint, A4.d_2, GeneratedComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
  public final ApplicationContextModule androidModule;
  public final DatabaseModule databaseModule;
  public final Factory cacheProvider;
  public final Factory speechParserProvider;
  public final Factory historyProvider;
  public final Factory textToSpeechServiceProvider;
  public final Factory translationServiceProvider;
  public final Factory languagesProvider;
  public final Factory dataStoreProvider;
  public final Factory databaseProvider;
  public final Factory analyticsProvider;
  public final Factory speechProvider;
  public final Factory parserProvider;
  public final Factory sessionManagerProvider;
  public final Factory modelStorageProvider;
  public final Factory translatorProvider;
  public final Factory nativeEngineProvider;
  public final Factory googleRecognizerProvider;
  public final Factory voskProvider;
  public final Factory appProvider;
  public final Factory downloadManagerProvider;
  public final Factory favoritesProvider;
  public final Factory cloudRecognizerProvider;
  public final Factory resourcesProvider;
  public final AppComponent appComponent = this;

  public AppComponent(
      ApplicationContextModule androidModule,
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
