/*
 * Drives MainActivity end to end under Robolectric for the conversation screen. Each test stores
 * languages through the repository and starts the activity with the simulated headset. It then
 * feeds headset button notifications, speech results and taps, and waits for the texts the screen
 * must show. Presses arrive as BLE characteristic changes on a separate thread, and the main
 * looper is idled afterwards so the app's posted work runs. Recognition comes through the
 * SpeechRecognizer shadow, the local Cloud server or the Vosk recogniser's listener methods, and
 * spoken output is read back from the TextToSpeech shadow. Within a test the calls keep an order:
 * a start button (2 for my side, 1 for the other) comes before its results and its end button (4
 * or 3).
 */
package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.di.AppComponent;
import app.language.LanguageRepository;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.GoogleCloudTest;
import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import com.google.mlkit.common.model.RemoteModelManager;

import googlecloud.GoogleCloudReplacement;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 11-17 and 19 from MainActivity: the connection screen, the conversation both ways on the device and online, replay, text translation, notices. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's generated dependency component, reached through the App, gives the tests the
     * repository, the headset manager provider and the Vosk provider.
     */
    private final AppComponent component = (AppComponent) ((App) app).component.generatedComponent();
    /**
     * press() reads this headset's gatt, which is set only by bleConnects(), so a conversation
     * must be open before any press.
     */
    private final Headset headset = new Headset(app, component);

    /** Setup done, permissions granted, my language and the other person's stored. */
    private void store(String my, boolean myCloud, String other, boolean otherCloud) throws InterruptedException {
        MainActivityTest.storeSetupDone(component);
        LanguageRepository repository = AppComponent.provideRepository(component);
        // MainActivityTest.run takes a lambda over the continuation k, so each repository call has
        // finished before the next starts; each language is stored with its own cloud flag.
        MainActivityTest.run(k -> repository.selectLanguage(Locale.forLanguageTag(my), myCloud, k));
        MainActivityTest.run(k -> repository.selectTranslationLanguage(Locale.forLanguageTag(other), otherCloud, k));
    }

    /** A headset button: its BLE notification, which Android delivers on a binder thread. */
    void press(int button) throws InterruptedException {
        BluetoothGatt gatt = headset.gatt;
        // The first characteristic of the first service is the button characteristic that
        // bleConnects() had the headset answer with.
        BluetoothGattCharacteristic buttons = gatt.getServices().get(0).getCharacteristics().get(0);
        // The callback runs on a fresh thread that is then joined, so the app handles the press
        // off the main thread, yet anything it posts is queued before the looper is idled; the
        // payload's second byte carries the button number.
        Thread binder = new Thread(() -> ((ble.HeadsetManager) component.sessionManagerProvider.get()).ble.gattCallback
                .onCharacteristicChanged(gatt, buttons, new byte[]{(byte) 0xAA, (byte) button}));
        binder.start();
        binder.join();
        // Runs what the callback posted to the main thread, so the screen reflects the press when
        // press() returns.
        ShadowLooper.idleMainLooper();
    }

    private static void idle(long millis) {
        // Advances virtual main-looper time in 100 ms steps, rounding up: idle(1500) runs 15
        // steps, and idle(150) runs 2, that is 200 ms. The 10 ms real sleep per step gives
        // background threads time to post their results before the next step.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** The conversation's hint for my language and the other person's, as "English  (United States)". */
    private String instructions(String my, String other) {
        // Display names follow the JVM's default locale, and the headset's name string fills the
        // first placeholder of the hint.
        Locale m = Locale.forLanguageTag(my), o = Locale.forLanguageTag(other);
        return app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name),
                m.getDisplayLanguage() + "  (" + m.getDisplayCountry() + ")", o.getDisplayLanguage() + "  (" + o.getDisplayCountry() + ")");
    }

    /** MainActivity started with the headset on: the conversation. */
    MainActivity conversation(String my, String other, boolean cloud) throws Exception {
        // Both sides get the same cloud flag; MainActivityTest.conversation then starts the
        // activity with the headset and waits for this hint to show.
        store(my, cloud, other, cloud);
        return MainActivityTest.conversation(headset, instructions(my, other)).get();
    }

    /** ML Kit's models of English and Spanish, downloaded. */
    static void mlKitModels() throws java.io.IOException {
        RemoteModelManager.modelDir().mkdirs();
        for (String model : new String[]{"en", "es"}) {
            // createNewFile returns false when the file already exists, so the assertion expects a
            // fresh model directory; only empty files named by language code are made.
            assertTrue(new File(RemoteModelManager.modelDir(), model).createNewFile());
        }
    }

    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        // Wraps one phrase in the shape SpeechRecognizer listeners read: a string list under
        // RESULTS_RECOGNITION.
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return bundle;
    }

    /** The first view that the test picks. */
    private static View find(View view, java.util.function.Predicate<View> pick) {
        // Depth-first, pre-order: a view that matches is returned without visiting its children,
        // otherwise each child subtree is searched in order and the first hit wins; null when
        // nothing in the tree matches.
        for (int i = 0; !pick.test(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), pick);
            if (found != null) return found;
        }
        return pick.test(view) ? view : null;
    }

    /** Taps the clickable around the first view that the test picks (an icon's button): a finger down and up, as Android delivers it. */
    private static void tap(MainActivity activity, java.util.function.Predicate<View> pick) {
        // The picked icon sits inside a clickable container, so the loop climbs parents until one
        // has a click listener and touches that instead.
        View view = find(activity.getWindow().getDecorView(), pick);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down, then up, at the view's centre with time 0 sends the tap through the view's own
            // touch handling, as a finger would, rather than calling its listener directly.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    private static java.util.function.Predicate<View> icon(int drawable) {
        // Matches an ImageView by the drawable resource it was created from, read through the
        // drawable's shadow; an ImageView without a drawable never matches.
        return v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable;
    }

    private static String spoken() {
        // Uses the most recently created TextToSpeech instance; the result reads like "[es] hello
        // world in es-ES".
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        return tts.getLastSpokenText() + " in " + tts.getCurrentLanguage().toLanguageTag();
    }

    @Test
    public void theConnectionScreenShowsItsHelpStepsAfterItsTimeoutThenOpensTheConversation() throws Exception {
        // Offline languages and nothing connected yet, so the activity stays on the connecting
        // screen.
        store("en-US", false, "es-ES", false);
        MainActivity activity = MainActivityTest.start(app.getString(R.string.connecting)).get();
        // 20 s of virtual time (200 looper steps) carries the screen past its connection timeout.
        idle(20000);
        MainActivityTest.waitUntil(activity, app.getString(R.string.connection_help_title));
        assertTrue(ScreenText.of(activity).containsAll(List.of(app.getString(R.string.connection_step_turn_on_bluetooth),
                app.getString(R.string.connection_step_press_button, "Translator"), app.getString(R.string.connection_step_select_device, "Translator"))));
        int enableRequests = 0; // asked once, though the screen recomposed
        // Drains every activity start the app queued, counting the Bluetooth enable requests among
        // them.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(started.getAction())) enableRequests++;
        }
        assertEquals(1, enableRequests);

        // The headset appears only after the help has shown. The retry control, found by its
        // content description, starts the search again, and bleConnects answers the app's GATT
        // connection so the conversation opens.
        headset.on();
        tap(activity, v -> "retry".contentEquals(String.valueOf(v.getContentDescription())));
        headset.bleConnects();
        MainActivityTest.waitUntil(activity, instructions("en-US", "es-ES"));
    }

    /** Without the Cloud: Android's recogniser, ML Kit's stand-in and Android's text-to-speech; then a replay and a typed text. */
    @Test
    public void onTheDeviceEachSideIsRecognisedTranslatedSpokenReplayedAndTyped() throws Exception {
        mlKitModels();
        MainActivity activity = conversation("en-US", "es-ES", false);

        // Button 2 starts my side, so the recogniser must be asked for my language.
        press(2);
        ShadowSpeechRecognizer recogniser = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertEquals("en-US", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // A partial result shows while listening and must not raise the too-short notice.
        recogniser.triggerOnPartialResults(results("hello"));
        MainActivityTest.waitUntil(activity, "hello");
        assertTrue(ScreenText.of(activity).contains(app.getString(R.string.status_listening)));
        assertFalse(ScreenText.of(activity).contains(app.getString(R.string.error_button_held_too_short)));
        // The final result is translated; the expected translation is the text with the target
        // language code in brackets before it.
        recogniser.triggerOnResults(results("hello world"));
        MainActivityTest.waitUntil(activity, "[es] hello world");
        assertTrue(ScreenText.of(activity).contains("hello world"));
        // Button 4 ends my side; 1.5 s of virtual time lets the translation be spoken in the other
        // person's language.
        press(4);
        idle(1500);
        assertEquals("[es] hello world in es-ES", spoken());

        // Button 1 starts the other side, recognised in Spanish and spoken back in English after
        // button 3.
        press(1);
        assertEquals("es-ES", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        recogniser.triggerOnResults(results("hola"));
        MainActivityTest.waitUntil(activity, "[en] hola");
        press(3);
        idle(1500);
        assertEquals("[en] hola in en-US", spoken());

        // The play icon replays the last original message, "hola", in the language it was said in,
        // not its translation.
        tap(activity, icon(R.drawable.ic_play));
        idle(100);
        assertEquals("hola in es-ES", spoken());

        // The translate icon opens text entry; typed Spanish is translated into English like a
        // spoken message.
        tap(activity, icon(R.drawable.ic_translate));
        MainActivityTest.waitUntil(activity, app.getString(R.string.text_translation_hint));
        ((android.widget.EditText) find(activity.getWindow().getDecorView(), v -> v instanceof android.widget.EditText)).setText("buenos dias");
        ScreenText.clickable(activity, app.getString(R.string.button_done)).performClick();
        MainActivityTest.waitUntil(activity, "[en] buenos dias");
        assertTrue(ScreenText.of(activity).contains("buenos dias"));

        // a restart shows the last messages again
        MainActivity again = MainActivityTest.start(app.getString(R.string.connecting)).get();
        // The new activity connects through the same simulated headset and must show the earlier
        // messages again.
        headset.bleConnects();
        MainActivityTest.waitUntil(again, "[en] buenos dias");
        assertTrue(ScreenText.of(again).contains("buenos dias"));
    }

    /** The screen's talk buttons, touched: DualSpeakerLayout enables each only while its side shows a press (the headset's, never released), then a touch starts that side. */
    @Test
    public void onTheDeviceATouchOnATalkButtonStartsItsSideOnceTheHeadsetPressedIt() throws Exception {
        mlKitModels();
        MainActivity activity = conversation("en-US", "es-ES", false);
        // Taken before any press, so the null check below shows that the tap on a disabled button
        // started nothing.
        ShadowSpeechRecognizer recogniser = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        tap(activity, icon(R.drawable.ic_back)); // my button, not pressed yet: disabled
        assertNull(recogniser.getLastRecognizerIntent());
        // A full headset press on my side enables my screen button; the tap must then start a new
        // recognition, with an intent other than the headset's.
        press(2);
        press(4);
        Intent byHeadset = recogniser.getLastRecognizerIntent();
        tap(activity, icon(R.drawable.ic_back));
        assertNotSame(byHeadset, recogniser.getLastRecognizerIntent());
        assertEquals("en-US", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        recogniser.triggerOnResults(results("good morning"));
        MainActivityTest.waitUntil(activity, "[es] good morning");

        // The other side is enabled the same way by buttons 1 and 3, and its microphone icon
        // starts Spanish recognition.
        press(1);
        press(3);
        tap(activity, icon(R.drawable.ic_micro));
        assertEquals("es-ES", recogniser.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        recogniser.triggerOnResults(results("buenas tardes"));
        MainActivityTest.waitUntil(activity, "[en] buenas tardes");
        idle(1500);
        assertEquals("[en] buenas tardes in en-US", spoken());
    }

    /** Online, both languages in the Cloud: speech-to-text, translation and text-to-speech against the local replacement. */
    @Test
    public void onlineEachSideGoesThroughTheCloud() throws Exception {
        // The local server answers the app's Cloud calls; it and the audio source are torn down in
        // finally, even when an assertion fails.
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            // 48000 bytes = 1.5 s × 16000 samples × 2 bytes. The counter falls as the app reads
            // the microphone, and the expected transcript "1.5 seconds of audio" follows from that
            // length.
            AtomicInteger left = GoogleCloudTest.microphone(48000); // 1.5 s of 16-bit audio at 16 kHz
            File wav = new File(app.getExternalCacheDir(), "speaker_speech_response.wav");
            // Registers a 500 ms duration for the reply file so the media player shadow can
            // prepare and play it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(500, 0));
            MainActivity activity = conversation("en-US", "es-ES", true);

            press(2);
            // Waits up to 5 s of real time (500 × 10 ms) for the microphone to be read empty
            // before the release button.
            for (int i = 0; i < 500 && left.get() > 0; i++) Thread.sleep(10);
            press(4);
            // Cloud translations carry the full target tag, "[es-ES] ", where the device path
            // shows "[es] ".
            MainActivityTest.waitUntil(activity, "[es-ES] 1.5 seconds of audio");
            List<String> shown = ScreenText.of(activity);
            // The last two texts are the listening status and the recognised text, and that text
            // also appears earlier on screen.
            assertEquals(List.of(app.getString(R.string.status_listening), "1.5 seconds of audio"), shown.subList(shown.size() - 2, shown.size()));
            assertTrue(shown.subList(0, shown.size() - 2).contains("1.5 seconds of audio"));
            // Expected size: a 44-byte WAV header plus 28 characters × 1200 samples × 2 bytes =
            // 67244, where 28 is the length of "[es-ES] 1.5 seconds of audio"; the loop idles up
            // to 100 × 100 ms.
            for (int i = 0; i < 100 && wav.length() != 44 + 28 * 1200 * 2; i++) idle(100); // written in pieces
            assertEquals(44 + 28 * 1200 * 2, wav.length()); // the translation's speech: 1200 16-bit samples a character

            // 32000 bytes = 1 s at 16 kHz, 16-bit, hence "1.0 seconds of audio"; "[en-US] 1.0
            // seconds of audio" is also 28 characters, so the reply file has the same size.
            left.set(32000); // the other person: 1 s
            File myWav = new File(app.getExternalCacheDir(), "my_speech_response.wav");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(myWav.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(500, 0));
            press(1);
            for (int i = 0; i < 500 && left.get() > 0; i++) Thread.sleep(10);
            press(3);
            MainActivityTest.waitUntil(activity, "[en-US] 1.0 seconds of audio");
            for (int i = 0; i < 100 && myWav.length() != 44 + 28 * 1200 * 2; i++) idle(100); // it held my words' speech before
            assertEquals(44 + 28 * 1200 * 2, myWav.length());
        } finally {
            cloud.stop();
            ShadowAudioRecord.clearSource();
        }
    }

    @Test
    public void theSameLanguagesAndATooShortPressAreNoticed() throws Exception {
        // Both sides are English, so the start press must show the same-languages notice naming
        // both codes.
        MainActivity activity = conversation("en-US", "en-US", false);
        press(2);
        MainActivityTest.waitUntil(activity, app.getString(R.string.error_same_languages, "en", "en"));
        // 10.5 s of virtual time outlasts that notice before the next expected text.
        idle(10500);
        LanguageRepository repository = AppComponent.provideRepository(component);
        // Changing only the other side to Spanish brings back the hint without restarting the
        // activity.
        MainActivityTest.run(k -> repository.selectTranslationLanguage(Locale.forLanguageTag("es-ES"), false, k));
        MainActivityTest.waitUntil(activity, instructions("en-US", "es-ES"));
        press(2);
        press(4);
        // A no-match error after a start and end press is reported as a press held too short.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        MainActivityTest.waitUntil(activity, app.getString(R.string.error_button_held_too_short));
    }

    /** Google's speech app (its text-to-speech package) installed and disabled. */
    static void disableGoogleSpeechApp(Application app) {
        // Installs a package entry for the speech package with its application marked disabled, so
        // package queries find it present but off; LanguagesAndSettingsTest uses it too.
        PackageInfo tts = new PackageInfo();
        tts.packageName = "com.google.android.tts";
        tts.applicationInfo = new ApplicationInfo();
        tts.applicationInfo.packageName = tts.packageName;
        tts.applicationInfo.enabled = false;
        shadowOf(app.getPackageManager()).installPackage(tts);
    }

    @Test
    public void aDisabledGoogleSpeechAppIsNoticed() throws Exception {
        disableGoogleSpeechApp(app);
        MainActivity activity = conversation("en-US", "es-ES", false);
        // The first start press must show the missing-speech-apps notice.
        press(2);
        MainActivityTest.waitUntil(activity, app.getString(R.string.error_speech_apps_missing));
    }

    /** The other side's language chosen from its list downloads: a press meanwhile, its end, and a failed download of the next one are noticed. */
    @Test
    @Config(shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
    public void theDownloadOfAConversationLanguageIsNoticedWhileRunningDoneAndFailed() throws Exception {
        // Voices for English, Czech and Afrikaans make those languages selectable in the lists.
        LanguagesAndSettingsTest.googleVoices(app);
        mlKitModels();
        MainActivity activity = conversation("en-US", "es-ES", false);
        // Reports the text-to-speech engine ready so the app can read its voices.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        LanguagesAndSettingsTest list = new LanguagesAndSettingsTest();
        // Each row gives the other bar's current label, the language picked from its list, its tag
        // and its short code; Afrikaans is picked first and its download succeeds, then Czech,
        // whose download fails.
        for (String[] choice : new String[][]{{"Spanish", "Afrikaans", "af-ZA", "af"}, {"Afrikaans", "Czech", "cs-CZ", "cs"}}) {
            boolean first = choice[3].equals("af");
            idle(3000); // the bars show their languages
            ScreenText.clickable(activity, choice[0]).performClick(); // the other side's bar
            MainActivityTest.waitUntil(activity, "All languages");
            ScreenText.clickable(activity, choice[1]).performClick();
            MainActivityTest.waitUntil(activity, instructions("en-US", choice[2]));
            // Finds the system download the app queued for the picked language, by its title.
            long id = list.download("translate_" + choice[3] + ".zip");
            if (first) {
                press(2);
                // A press while Afrikaans is still downloading shows a notice naming "af".
                MainActivityTest.waitUntil(activity, app.getString(R.string.language_still_downloading, "af"));
                idle(10500); // that notice's time
            }
            // The status is set on the shadow request before the completion broadcast, so the app
            // reads success or failure when it handles the download id.
            shadowOf(shadowOf(list.downloads).getRequest(id)).setStatus(first ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            MainActivityTest.waitUntil(activity, first ? app.getString(R.string.language_downloaded, "af") : app.getString(R.string.error_language_download_failed));
        }
    }

    /** Offline as the app stores it: each press goes to Vosk (its model missing here, a recogniser error the conversation does not show), whose listener side
     *  delivers as its SpeechService would; ML Kit's stand-in translates, Android's text-to-speech speaks. */
    @Test
    public void offlineEachSideGoesThroughVosk() throws Exception {
        mlKitModels();
        MainActivityTest.storeSetupDone(component); // the options row that takes the mode
        // Stores the offline mode that sends presses to the Vosk recogniser.
        MainActivityTest.run(k -> AppComponent.provideRepository(component).setMyLanguage(false, k));
        MainActivity activity = conversation("en-US", "es-ES", false);
        // Taken from the provider so the test can call its listener methods directly.
        VoskRecognizer vosk = (VoskRecognizer) component.voskProvider.get();

        press(2);
        // Real time, so the hold counts as long enough and no too-short notice appears.
        Thread.sleep(2000); // the button held
        // Vosk results are JSON with a "text" field; a result during the press and the final one
        // are joined with ", " into one message.
        vosk.onResult("{\"text\" : \"hello world\"}");
        press(4);
        vosk.onFinalResult("{\"text\" : \"how are you\"}"); // the last phrase comes only with the final result
        MainActivityTest.waitUntil(activity, "[es] hello world, how are you");
        assertTrue(ScreenText.of(activity).contains("hello world, how are you"));
        idle(1500);
        assertEquals("[es] hello world, how are you in es-ES", spoken());

        press(1);
        Thread.sleep(2000);
        press(3);
        vosk.onFinalResult("{\"text\" : \"hola\"}");
        MainActivityTest.waitUntil(activity, "[en] hola");
        idle(1500);
        assertEquals("[en] hola in en-US", spoken());
        // Android's recogniser was never started in this mode.
        assertNull(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent());
        assertFalse(ScreenText.of(activity).contains(app.getString(R.string.error_button_held_too_short)));
    }
}
