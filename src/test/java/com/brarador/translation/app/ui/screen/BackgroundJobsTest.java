package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import app.di.AppComponent;
import app.language.LanguageRepository;
import app.language.OptionsDao;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import com.brarador.translation.app.speech.recognizer.DefaultLanguages;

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
    private final AppComponent component = (AppComponent) ((App) app).component.d();

    /** MainActivity started with the headset on, at the conversation once it shows the text. */
    private static ActivityController<MainActivity> conversation(Headset headset, String shows) throws InterruptedException {
        headset.on();
        ActivityController<MainActivity> controller = MainActivityTest.start(RuntimeEnvironment.getApplication().getString(R.string.connecting));
        headset.bleConnects();
        MainActivityTest.waitUntil(controller.get(), shows);
        return controller;
    }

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
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        boolean online = false;
        for (int i = 0; i < 300 && !online; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            online = ((OptionsDao) MainActivityTest.run(k -> FlowKt.first(repository.database.chatDao().observeSettings(), k))).isOnline;
        }
        assertTrue(online);
    }

    @Test
    @Config(shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
    public void theChosenLanguageItsCloudSupportAndTheOnlineModeSurviveARestart() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            LanguagesAndSettingsTest.googleVoices(app);
            MainActivityTest.storeSetupDone(component);
            String english = app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name), "  (World)", "English  (United States)");
            ActivityController<MainActivity> controller = conversation(new Headset(app, component), "[  (World)]");
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ScreenText.clickable(controller.get(), "(World)").performClick(); // the other person's language
            MainActivityTest.waitUntil(controller.get(), "All languages");
            ScreenText.clickable(controller.get(), "English").performClick();
            MainActivityTest.waitUntil(controller.get(), english);
            controller.pause().stop().destroy();

            conversation(new Headset(app, component), english);
            OptionsDao options = (OptionsDao) MainActivityTest.run(k -> FlowKt.first(AppComponent.provideRepository(component).observeChats(), k));
            assertEquals(List.of("en-US", true, true), List.of(options.speakerLanguage, options.isSpeakerLanguageCloudSupported, options.isOnline));
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void leavingTheAppClosesTheEngines() throws Exception {
        MainActivityTest.storeSetupDone(component);
        Headset headset = new Headset(app, component);
        ActivityController<MainActivity> controller = conversation(headset, "[  (World)]"); // it starts the engines
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        java.util.function.Supplier<List<Boolean>> open = () -> List.of(!recognizer.isDestroyed(), !tts.isShutdown(),
                !shadowOf(headset.gatt).isClosed(), shadowOf(headset.adapter).hasActiveProfileProxy(BluetoothProfile.HEADSET));
        assertEquals(List.of(true, true, true, true), open.get());
        controller.pause().stop().destroy();
        assertEquals(List.of(false, false, false, false), open.get());
    }
}
