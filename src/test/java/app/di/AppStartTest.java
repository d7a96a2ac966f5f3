/*
 * Robolectric tests that start the app with App as the application class and look at the
 * dependency component it builds. One test checks the app records itself as App.instance, marks
 * itself initialized and hands its own object to the component as the context. Another reads 22
 * provider fields by name and checks each gives an object of the expected type, and the same
 * object on a second get. The third builds a FeatureComponent over the app component, checks the
 * twelve view model providers, and then checks that clearing the main view model destroys the
 * latest speech recognizer.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;

import app.api.TranslationApi;
import app.api.SpeechLanguagesApi;
import app.api.SpeechRecognitionApi;
import app.api.TextToSpeechService;
import ble.BleManager;
import ble.HeadsetManager;
import com.brarador.translation.app.connectivity.ConnectivityHandler;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.AudioManager;
import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.DownloadProgress;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;
import com.brarador.translation.app.storage.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import datastore.DataStoreProvider;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.internal.Factory;
import ui.translation.SpeechViewModelHolder;
import app.setup.SetupViewModel;
import app.faq.ScreenStateViewModel;
import app.speech.ui2.SpeechViewModel;

/** Jobs 1 and 29: the app starting builds its component, which hands out each of its objects, one per provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest {
    private static AppComponent component() {
        // Reaches the graph through the running application's component holder, so every test sees
        // the component built at app start rather than a new one.
        return (AppComponent) ((App) RuntimeEnvironment.getApplication()).component.generatedComponent();
    }

    @Test
    public void theAppStartingBuildsTheGraphOnceOverItsOwnContext() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        assertTrue(app.initialized);
        AppComponent component = component();
        // The context held by the component must be the very App object, not another context.
        assertSame(app, component.androidModule.applicationContext);
        // The app's own generatedComponent must return this same component, so the app and its
        // holder share one graph.
        assertSame(component, app.generatedComponent());
    }

    @Test
    public void eachProviderHandsOutItsOwnObjectOnce() throws Exception {
        AppComponent component = component();
        // Maps each AppComponent field name to the type its object must have; insertion order
        // fixes the order providers are checked.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("languagesProvider", GoogleCloudLanguagesProvider.class);
        expected.put("historyProvider", SpeechLanguagesApi.class);
        expected.put("speechParserProvider", n5.t_2.class);
        expected.put("cacheProvider", okhttp3.logging.HttpLoggingInterceptor.class);
        expected.put("textToSpeechServiceProvider", TextToSpeechService.class);
        expected.put("translationServiceProvider", TranslationApi.class);
        expected.put("dataStoreProvider", DataStoreProvider.class);
        expected.put("databaseProvider", AppDatabase.class);
        expected.put("analyticsProvider", FirebaseAnalytics.class);
        expected.put("sessionManagerProvider", HeadsetManager.class);
        expected.put("speechProvider", BleManager.class);
        expected.put("parserProvider", AudioManager.class);
        expected.put("translatorProvider", Translator.class);
        expected.put("modelStorageProvider", ConnectivityHandler.class);
        expected.put("nativeEngineProvider", NativeSpeechToTextEngine.class);
        expected.put("googleRecognizerProvider", GoogleRecognizer.class);
        expected.put("voskProvider", VoskRecognizer.class);
        expected.put("downloadManagerProvider", DownloadManager.class);
        expected.put("appProvider", DownloadProgress.class);
        expected.put("cloudRecognizerProvider", GoogleCloudRecognizer.class);
        expected.put("favoritesProvider", SpeechRecognitionApi.class);
        expected.put("resourcesProvider", Resources.class);
        // Guards the table: a duplicated key would overwrite an entry and leave fewer than 22.
        assertEquals(22, expected.size());
        for (Map.Entry<String, Class<?>> entry : expected.entrySet()) {
            // Each key must name a public field of AppComponent; a renamed field makes getField
            // throw NoSuchFieldException and fails the test.
            Factory provider = (Factory) AppComponent.class.getField(entry.getKey()).get(component);
            Object first = provider.get();
            assertTrue(entry.getKey() + " gives " + first, entry.getValue().isInstance(first));
            // A second get must return the identical object, so a provider that builds a new
            // object on each call fails here with its field name as the message.
            assertSame(entry.getKey(), first, provider.get());
        }
    }

    @Test
    public void theViewModelMapHandsOutEachViewModelAndClearingMainViewModelClosesTheEngines() {
        AppComponent component = component();
        // The saved state handle holds screen_type 0 as the only argument given to the view models
        // built below.
        FeatureComponent features = new FeatureComponent(component, new ModuleComponent(component),
                new androidx.lifecycle.SavedStateHandle(Collections.singletonMap("screen_type", 0)));
        FeatureProvider[] providers = {features.connectionViewModelProvider, features.deviceSetupIntroViewModelProvider, features.faqViewModelProvider,
                features.firstLanguagesViewModelProvider, features.mainViewModelProvider, features.welcomeViewModelProvider,
                features.permissionsViewModelProvider, features.languageListViewModelProvider, features.settingsViewModelProvider,
                features.successViewModelProvider, features.textTranslationViewModelProvider, features.conversationViewModelProvider};
        // Lines up index by index with providers, e.g. index 4 is the main view model that is
        // cleared at the end.
        Class<?>[] expected = {SpeechViewModel.class, onboarding.DeviceSetupIntroViewModel.class, ScreenStateViewModel.class, devices.FirstLanguagesViewModel.class, app.ui.navigation.MainViewModel.class,
                history.WelcomeViewModel.class, SetupViewModel.class, app.speech.ui3.SpeechViewModel.class, app.ui2.SettingsViewModel.class, sync.SuccessViewModel.class, SpeechViewModelHolder.class,
                app.pipeline.SpeechViewModel.class};
        Object[] viewModels = new Object[12];
        for (int i = 0; i < 12; i++) {
            viewModels[i] = providers[i].get();
            assertTrue(i + " gives " + viewModels[i], expected[i].isInstance(viewModels[i]));
        }
        // Idling the main looper runs work posted while the view models were created, so a speech
        // recognizer exists before its state is read.
        ShadowLooper.idleMainLooper();
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The recognizer is still live before clear, so the later check shows that clearing, not
        // creation, destroyed it.
        assertTrue(!recognizer.isDestroyed());
        ((androidx.lifecycle.ViewModel) viewModels[4]).clear();
        // Clearing the main view model at index 4 must destroy the recognizer, tying engine
        // release to that view model's lifecycle.
        assertTrue(recognizer.isDestroyed());
    }
}
