/*
 * Application-wide dependency container. The constructor keeps the two modules and creates one
 * factory per shared service, each tagged with a distinct id and handed this component. Lower
 * components reach those services by calling get() on these fields. provideRepository combines the
 * database and analytics factories into a new LanguageRepository for each caller.
 * retainedComponent opens the next level down, a ModuleComponent that holds a reference back to
 * this object.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.language.LanguageRepository;

import com.brarador.translation.app.storage.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import database.DatabaseModule;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Factory;
import app.util.PathJoiner;

public final class AppComponent implements ApplicationEntryPoint, A4.d_2, GeneratedComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
  /**
   * Its applicationContext is what FeatureProvider passes to the cloud speech engine and the cloud
   * translator it builds.
   */
  public final ApplicationContextModule androidModule;
  public final DatabaseModule databaseModule;
  /**
   * These are the shared-service factories; the ids they are created with do not follow
   * declaration order (languagesProvider gets 0, historyProvider 1), so match a field to its id by
   * the constructor, not by position.
   */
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
    // Each id from 0 to 21 appears exactly once across these twenty-two calls, and every call
    // passes this same component.
    this.cacheProvider = PathJoiner.toAsyncResult(this, 3);
    this.speechParserProvider = PathJoiner.toAsyncResult(this, 2);
    this.historyProvider = PathJoiner.toAsyncResult(this, 1);
    this.textToSpeechServiceProvider = PathJoiner.toAsyncResult(this, 4);
    this.translationServiceProvider = PathJoiner.toAsyncResult(this, 5);
    this.languagesProvider = PathJoiner.toAsyncResult(this, 0);
    this.dataStoreProvider = PathJoiner.toAsyncResult(this, 6);
    this.databaseProvider = PathJoiner.toAsyncResult(this, 7);
    this.analyticsProvider = PathJoiner.toAsyncResult(this, 8);
    this.speechProvider = PathJoiner.toAsyncResult(this, 10);
    this.parserProvider = PathJoiner.toAsyncResult(this, 11);
    this.sessionManagerProvider = PathJoiner.toAsyncResult(this, 9);
    this.modelStorageProvider = PathJoiner.toAsyncResult(this, 13);
    this.translatorProvider = PathJoiner.toAsyncResult(this, 12);
    this.nativeEngineProvider = PathJoiner.toAsyncResult(this, 14);
    this.googleRecognizerProvider = PathJoiner.toAsyncResult(this, 15);
    this.voskProvider = PathJoiner.toAsyncResult(this, 16);
    this.appProvider = PathJoiner.toAsyncResult(this, 18);
    this.downloadManagerProvider = PathJoiner.toAsyncResult(this, 17);
    this.favoritesProvider = PathJoiner.toAsyncResult(this, 20);
    this.cloudRecognizerProvider = PathJoiner.toAsyncResult(this, 19);
    this.resourcesProvider = PathJoiner.toAsyncResult(this, 21);
  }

  /**
   * Builds a fresh LanguageRepository on every call, so each view model FeatureProvider creates
   * with it gets its own instance; the casts throw ClassCastException if either factory yields
   * another type.
   */
  public static LanguageRepository provideRepository(final AppComponent impl) {
    return new LanguageRepository(
        (AppDatabase) impl.databaseProvider.get(),
        (FirebaseAnalytics) impl.analyticsProvider.get());
  }

  // The activity-retained component, one per activity (kept across configuration changes)
  @Override
  public final Object retainedComponent() {
    // Each call makes a separate ModuleComponent, all of them sharing this AppComponent and its
    // factories.
    return new ModuleComponent(this);
  }
}
