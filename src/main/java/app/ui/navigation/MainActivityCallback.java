/*
 * Injects MainActivity's fields when its context becomes available. It fills the languages
 * provider and the main view model from component providers, and builds a language repository from
 * the database and analytics instances the app component supplies.
 */
package app.ui.navigation;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.storage.database.AppDatabase;
import com.brarador.translation.app.ui.screen.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.AppComponent;
import app.di.ServiceComponent;
import app.language.LanguageRepository;
import main.MainViewModel;
import dagger.hilt.internal.GeneratedComponent;

public final class MainActivityCallback implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Field injection runs once, when the activity context becomes available.
    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        MainActivity mainActivity = this.activity;
        // The flag is set before any provider is called, so later notifications are no-ops and do
        // not replace the already injected view model or repository.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            GeneratedComponent component = (GeneratedComponent) mainActivity.generatedComponent();
            ServiceComponent serviceComponent = (ServiceComponent) component;
            AppComponent appComponent = serviceComponent.appComponent;
            mainActivity.googleCloudLanguagesProvider =
                    (GoogleCloudLanguagesProvider) appComponent.languagesProvider.get();
            mainActivity.mainViewModel = (MainViewModel) serviceComponent.provider.get();
            // A new repository is constructed on injection from two provided instances, rather
            // than taken from a provider of its own.
            mainActivity.languageRepository = new LanguageRepository((AppDatabase) appComponent
                    .databaseProvider.get(), (FirebaseAnalytics) appComponent
                    .analyticsProvider.get());
        }
    }
}
