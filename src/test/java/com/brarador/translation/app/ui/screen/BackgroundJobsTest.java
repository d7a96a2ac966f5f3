package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.speech.RecognizerIntent;

import app.di.AppComponent;
import app.language.LanguageRepository;
import app.language.OptionsDao;

import com.brarador.translation.app.R;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.recognizer.DefaultLanguages;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import googlecloud.GoogleCloudReplacement;

import java.util.Arrays;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Jobs 26, 30 and 31 from the running app: the Cloud catalogue at launch, the online mode following the activity helper's state, and leaving the app closing the engines. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) ((App) app).component.d();

    @Test
    public void theLaunchMarksTheCloudLanguagesAndKeepsTheDefaultsWhenCloudFails() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        cloud.stop();
        MainActivityTest.start(app.getString(R.string.no_device_title));
        GoogleCloudLanguagesProvider failed = (GoogleCloudLanguagesProvider) component.languagesProvider.get();
        Thread.sleep(500);
        assertEquals(DefaultLanguages.INSTANCE.getDefaultTranslationLanguages(), failed.getGoogleCloudLanguages().getTranslationLanguagesList());
    }

    @Test
    public void theLaunchAsksTheCloudCatalogue() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            MainActivityTest.start(app.getString(R.string.no_device_title));
            GoogleCloudLanguagesProvider provider = (GoogleCloudLanguagesProvider) component.languagesProvider.get();
            for (int i = 0; i < 300 && !provider.getGoogleCloudLanguages().getTranslationLanguagesList().equals(Arrays.asList(GoogleCloudReplacement.TRANSLATION_LANGUAGES)); i++) {
                Thread.sleep(10);
            }
            assertEquals(Arrays.asList(GoogleCloudReplacement.TRANSLATION_LANGUAGES), provider.getGoogleCloudLanguages().getTranslationLanguagesList());
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void aBluetoothChangeStoresTheHelpersStateAsTheOnlineMode() throws Exception {
        LanguageRepository repository = AppComponent.provideRepository(component);
        MainActivityTest.run(k -> repository.setMyLanguage(false, k));
        MainActivityTest.grantPermissions();
        MainActivityTest.start(app.getString(R.string.no_device_title));
        assertTrue(bluetoothChangeStores(true));
    }

    /** A Bluetooth adapter change as Android broadcasts it; answers the online mode stored after it, once it is the one expected (or 3 s on). */
    private boolean bluetoothChangeStores(boolean expected) throws InterruptedException {
        LanguageRepository repository = AppComponent.provideRepository(component);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        boolean online = !expected;
        for (int i = 0; i < 300 && online != expected; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            online = ((OptionsDao) MainActivityTest.run(k -> FlowKt.first(repository.database.chatDao().observeSettings(), k))).isOnline;
        }
        for (int i = 0; i < 10; i++) { // the conversation takes the stored mode on the main thread
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return online;
    }

    @Test
    public void leavingTheAppClosesTheEngines() throws Exception {
        ActivityController<MainActivity> controller = MainActivityTest.start(app.getString(R.string.no_device_title));
        // the recogniser as the conversation screen starts it
        ((com.brarador.translation.app.speech.recognizer.GoogleRecognizer) component.googleRecognizerProvider.get()).init();
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertFalse(recognizer.isDestroyed());
        controller.pause().stop().destroy();
        assertTrue(recognizer.isDestroyed());
    }

    /** The helper's state, stored on a Bluetooth change, switches the next press: offline to Vosk (its listener side as its SpeechService delivers), online to Android's recogniser. */
    @Test
    public void theHelpersStateSwitchesThePressBetweenVoskAndAndroidsRecogniser() throws Exception {
        ConversationTest.mlKitModels();
        ConversationTest conversation = new ConversationTest();
        MainActivity activity = conversation.conversation("en-US", "es-ES", false);
        ShadowSpeechRecognizer recogniser = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        shadowOf(app).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        assertFalse(bluetoothChangeStores(false));
        conversation.press(1);
        conversation.press(3);
        ((VoskRecognizer) component.voskProvider.get()).onFinalResult("{\"text\" : \"hola\"}");
        MainActivityTest.waitUntil(activity, "[en] hola");
        assertNull(recogniser.getLastRecognizerIntent());

        MainActivityTest.grantPermissions();
        assertTrue(bluetoothChangeStores(true));
        conversation.press(2);
        assertEquals("en-US", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }
}
