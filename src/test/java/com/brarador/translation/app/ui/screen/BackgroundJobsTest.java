/*
 * Runs the real app component under Robolectric to check work done around the main screen. That
 * work covers the Cloud catalogue at launch, storing the online mode on a Bluetooth change,
 * restoring a chosen language after the activity is rebuilt, and releasing the engines and the
 * headset when the activity is destroyed. The component comes from the App instance, so tests read
 * the same providers and repository the screen uses. Launching, conversation setup and waiting go
 * through helpers on MainActivityTest and ConversationTest.
 */
package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.RecognizerIntent;

import app.di.AppComponent;
import app.language.LanguageRepository;
import app.language.OptionsDao;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import com.brarador.translation.app.speech.recognizer.DefaultLanguages;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import googlecloud.GoogleCloudReplacement;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 26, 27, 30 and 31 from the running app: the Cloud catalogue at launch, the online mode following the activity helper's state, a chosen language and the modes surviving a restart, and leaving the app closing the engines and the headset. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) ((App) app).component.generatedComponent();

    @Test
    public void theLaunchMarksTheCloudLanguagesAndKeepsTheDefaultsWhenCloudFails() throws Exception {
        // Starting and at once stopping the replacement leaves no server to answer, so the
        // catalogue request at launch is expected to fail.
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        cloud.stop();
        MainActivityTest.start(app.getString(R.string.no_device_title));
        GoogleCloudLanguagesProvider failed = (GoogleCloudLanguagesProvider) component.languagesProvider.get();
        // A fixed half-second wait, because there is no change to poll for; the defaults must
        // still be in place after it.
        Thread.sleep(500);
        assertEquals(DefaultLanguages.INSTANCE.getDefaultTranslationLanguages(), failed.getGoogleCloudLanguages().getTranslationLanguagesList());
    }

    @Test
    public void theLaunchAsksTheCloudCatalogue() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            MainActivityTest.start(app.getString(R.string.no_device_title));
            GoogleCloudLanguagesProvider provider = (GoogleCloudLanguagesProvider) component.languagesProvider.get();
            // Polls up to 3 s, 300 passes of 10 ms, until the provider's list matches the
            // replacement's.
            for (int i = 0; i < 300 && !provider.getGoogleCloudLanguages().getTranslationLanguagesList().equals(Arrays.asList(GoogleCloudReplacement.TRANSLATION_LANGUAGES)); i++) {
                Thread.sleep(10);
            }
            assertEquals(Arrays.asList(GoogleCloudReplacement.TRANSLATION_LANGUAGES), provider.getGoogleCloudLanguages().getTranslationLanguagesList());
        } finally {
            cloud.stop();
        }
    }

    /** A Bluetooth adapter change as Android broadcasts it; answers the online mode stored after it, once it is the one expected (or 3 s on). */
    private boolean bluetoothChangeStores(boolean expected) throws InterruptedException {
        LanguageRepository repository = AppComponent.provideRepository(component);
        // Sends only the STATE_ON extra, the one that a real adapter change carries.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // Starts from the opposite value, so the loop runs at least once and reads the stored
        // setting.
        boolean online = !expected;
        for (int i = 0; i < 300 && online != expected; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            // Each pass reads the first value of the settings flow; 300 passes of 10 ms give the 3
            // s limit.
            online = ((OptionsDao) MainActivityTest.run(k -> FlowKt.first(repository.database.chatDao().observeSettings(), k))).isOnline;
        }
        for (int i = 0; i < 10; i++) { // the conversation takes the stored mode on the main thread
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return online;
    }

    @Test
    @Config(shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
    public void theChosenLanguageItsCloudSupportAndTheOnlineModeSurviveARestart() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            LanguagesAndSettingsTest.googleVoices(app);
            MainActivityTest.storeSetupDone(component);
            String english = app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name), "  (World)", "English  (United States)");
            ActivityController<MainActivity> controller = MainActivityTest.conversation(new Headset(app, component), "[  (World)]");
            // Completes the engine's init with SUCCESS before the language list is opened.
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ScreenText.clickable(controller.get(), "(World)").performClick(); // the other person's language
            MainActivityTest.waitUntil(controller.get(), "All languages");
            ScreenText.clickable(controller.get(), "English").performClick();
            MainActivityTest.waitUntil(controller.get(), english);
            // Destroying this activity and building a new conversation screen plays the restart;
            // the stored options must carry the choice over.
            controller.pause().stop().destroy();

            MainActivityTest.conversation(new Headset(app, component), english);
            OptionsDao options = (OptionsDao) MainActivityTest.run(k -> FlowKt.first(AppComponent.provideRepository(component).observeChats(), k));
            // en-US, chosen for the other side, must come back with Cloud support and online mode
            // both true.
            assertEquals(List.of("en-US", true, true), List.of(options.speakerLanguage, options.isSpeakerLanguageCloudSupported, options.isOnline));
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void leavingTheAppClosesTheEngines() throws Exception {
        MainActivityTest.storeSetupDone(component);
        Headset headset = new Headset(app, component);
        ActivityController<MainActivity> controller = MainActivityTest.conversation(headset, "[  (World)]"); // it starts the engines
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Each entry is true while its resource is open: the recogniser, text-to-speech, the
        // headset's GATT connection and its HEADSET profile proxy.
        java.util.function.Supplier<List<Boolean>> open = () -> List.of(!recognizer.isDestroyed(), !tts.isShutdown(),
                !shadowOf(headset.gatt).isClosed(), shadowOf(headset.adapter).hasActiveProfileProxy(BluetoothProfile.HEADSET));
        assertEquals(List.of(true, true, true, true), open.get());
        controller.pause().stop().destroy();
        assertEquals(List.of(false, false, false, false), open.get());
    }

    /** The helper's state, stored on a Bluetooth change, switches the next press: offline to Vosk (its listener side as its SpeechService delivers), online to Android's recogniser. */
    @Test
    public void theHelpersStateSwitchesThePressBetweenVoskAndAndroidsRecogniser() throws Exception {
        ConversationTest.mlKitModels();
        ConversationTest conversation = new ConversationTest();
        MainActivity activity = conversation.conversation("en-US", "es-ES", false);
        ShadowSpeechRecognizer recogniser = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        // With fine location denied, the stored mode must come out offline.
        shadowOf(app).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        assertFalse(bluetoothChangeStores(false));
        conversation.press(1);
        conversation.press(3);
        ((VoskRecognizer) component.voskProvider.get()).onFinalResult("{\"text\" : \"hola\"}");
        // The Vosk final result "hola" must be shown translated, and Android's recogniser must
        // never have been asked, so its last intent stays null.
        MainActivityTest.waitUntil(activity, "[en] hola");
        assertNull(recogniser.getLastRecognizerIntent());

        // Once permissions are granted, the same Bluetooth change must store online, and the next
        // press must go to Android's recogniser with en-US.
        MainActivityTest.grantPermissions();
        assertTrue(bluetoothChangeStores(true));
        conversation.press(2);
        assertEquals("en-US", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }
}
