/*
 * Drives the on-device speech pieces under Robolectric: the native text-to-speech engine, the
 * Android recogniser wrapper and the Vosk recogniser. Each is wired to a language repository on
 * the app database, with en-US as my language and another language for the other side. The engine
 * tests register a Google text-to-speech service and voices through the package manager and
 * TextToSpeech shadows, then fire the init listener by hand. The recogniser tests fire results and
 * errors themselves, or call Vosk's listener methods directly. Each test then compares the
 * formatted reports list in order.
 */
package com.brarador.translation.app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.brarador.translation.app.R;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.RecognizerInterface;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;
import com.brarador.translation.app.storage.database.AppDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.mlkit.common.model.RemoteModelManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import N1.DatabaseConfiguration;
import app.language.LanguageRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Job 14/15/16 on the device: Android's text-to-speech, Android's recogniser and Vosk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
public class OnDeviceSpeechTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unsynchronised list; tests read it after idling the main looper or after firing callbacks on
     * the test thread.
     */
    private final List<Object> reports = new ArrayList<>();

    /** Robolectric's TextToSpeech lists no languages; a device lists those of its voices. */
    @Implements(TextToSpeech.class)
    public static class ShadowEngineLanguages extends ShadowTextToSpeech {
        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            Set<Locale> locales = new HashSet<>();
            for (Voice voice : getVoices()) locales.add(voice.getLocale());
            return locales;
        }
    }

    /**
     * Blocks until the suspend call in the lambda completes; the lambda gets the scope and the
     * continuation, and passes the continuation on as the suspend function's last argument.
     */
    private static void run(Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The repository on main.db, with my language and the other side's language chosen. */
    public static LanguageRepository repository(Context context, String my, String speaker) throws InterruptedException {
        AppDatabase_Impl db = new AppDatabase_Impl();
        DatabaseConfiguration config = new DatabaseConfiguration();
        config.b = context;
        db.d = db.c(config);
        LanguageRepository repo = new LanguageRepository(db, FirebaseAnalytics.getInstance(context));
        // Setup state is resolved first, then my language and the other side's language are
        // stored, in that order; each runBlocking call finishes before the next begins.
        run((s, k) -> repo.resolveSetupState((kotlin.coroutines.Continuation) k));
        run((s, k) -> repo.selectLanguage(Locale.forLanguageTag(my), false, (kotlin.coroutines.Continuation) k));
        run((s, k) -> repo.selectTranslationLanguage(Locale.forLanguageTag(speaker), false, (kotlin.coroutines.Continuation) k));
        return repo;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so callbacks posted there reach reports before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void addGoogleEngine() {
        // Declares a service under the package com.google.android.tts that answers the
        // text-to-speech service intent in the default category; without it, the engine reports
        // GOOGLE_ENGINE_NOT_FOUND, as the second test checks.
        ComponentName engine = new ComponentName("com.google.android.tts", "com.google.android.tts.service.GoogleTTSService");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForService(engine, filter);
    }

    private NativeSpeechToTextEngine startEngine(LanguageRepository repo, List<List<LocaleFeatures>> languages) {
        // The init listener is fired with SUCCESS by hand, so the test controls when
        // initialisation completes; idling afterwards lets the posted statuses and the language
        // list arrive.
        NativeSpeechToTextEngine engine = new NativeSpeechToTextEngine(context, repo);
        engine.setInterface(new SpeechEngineInterface() {
            @Override
            public void onSpeechEngineStatus(ProcessingStatus status) {
                // Errors are reported as type plus description, other statuses as their progress
                // type.
                reports.add(status.isError() ? status.getErrorType() + " " + status.getDescription() : status.getProgressType());
            }

            @Override
            public void onSpeechLanguagesAvailable(List<LocaleFeatures> list) {
                languages.add(list);
            }
        });
        engine.init();
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return engine;
    }

    @Test
    public void textIsSpokenInItsLocaleAndTheEngineLanguagesComeOutAsLocaleFeatures() throws Exception {
        addGoogleEngine();
        // Of these four voices, only en-US and es-ES appear in the expected list below.
        for (String tag : new String[]{"en-US", "es-ES", "zh-CN", "tlh"}) {
            ShadowTextToSpeech.addVoice(new Voice(tag, Locale.forLanguageTag(tag), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));
        }
        File spanishModel = new File(RemoteModelManager.modelDir(), "es");
        // mkdirs returns false when the directory already exists, so this assertion needs a fresh
        // model directory; the es file is the only difference between the two locales, and es-ES
        // is the one whose last flag is true.
        assertTrue(spanishModel.getParentFile().mkdirs() && spanishModel.createNewFile());
        List<List<LocaleFeatures>> languages = new ArrayList<>();
        NativeSpeechToTextEngine engine = startEngine(repository(context, "en-US", "es-ES"), languages);

        assertEquals(Arrays.asList(Arrays.asList(
                new LocaleFeatures(Locale.forLanguageTag("en-US"), true, false),
                new LocaleFeatures(Locale.forLanguageTag("es-ES"), true, true))), languages);

        // Waits up to 5 s for the speaker language to become es-ES; clearing reports then drops
        // the init statuses, so only the statuses from speaking remain.
        for (int i = 0; i < 500 && !engine.getSpeakerLanguage().equals(Locale.forLanguageTag("es-ES")); i++) Thread.sleep(10);
        reports.clear();
        engine.playSpeakerText("hola");
        idle();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("hola", tts.getLastSpokenText());
        assertEquals(Locale.forLanguageTag("es-ES"), tts.getCurrentLanguage());
        assertEquals(6, ShadowTextToSpeech.getLastParams().getInt(TextToSpeech.Engine.KEY_PARAM_STREAM));
        // After idling, speaking must report SPEAKING and then READY, nothing else.
        assertEquals(Arrays.asList(ProcessingStatus.ProgressType.SPEAKING, ProcessingStatus.ProgressType.READY), reports);
    }

    @Test
    public void withoutGoogleEngineTheEngineReportsItMissing() throws Exception {
        startEngine(repository(context, "en-US", "es-ES"), new ArrayList<>());
        // Without addGoogleEngine, the only report is the error, with the package name as its
        // description.
        assertEquals(Arrays.asList(ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND + " com.google.android.tts"), reports);
    }

    private RecognizerInterface recorder() {
        return new RecognizerInterface() {
            @Override
            public void onPartialResult(String text) {
                // Unlike the cloud test's recorder, errors here carry their description, so the
                // string resource in use can be checked.
                if (!text.isEmpty()) reports.add("partial: " + text);
            }

            @Override
            public void onRecognitionResult(String text, boolean isMe) {
                reports.add("final: " + text + " " + isMe);
            }

            @Override
            public void onRecognizerStatus(ProcessingStatus status) {
                if (status.isError()) reports.add(status.getErrorType() + " " + status.getDescription());
            }
        };
    }

    /**
     * Wraps one hypothesis under RESULTS_RECOGNITION, the key the recogniser's listener reads
     * results from.
     */
    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return bundle;
    }

    @Test
    public void androidRecognizerResultsReachTheOtherSideAndItsErrorsBecomeStatuses() throws Exception {
        GoogleRecognizer recognizer = new GoogleRecognizer(context, repository(context, "en-US", "es-ES"));
        recognizer.setInterface(recorder());
        recognizer.init();
        recognizer.startListening(false, "en-US", "es-ES");
        ShadowSpeechRecognizer android = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // With isMe false, the intent carries the other side's language, es-ES, not mine.
        assertEquals("es-ES", android.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        android.triggerOnPartialResults(results("hola"));
        android.triggerOnResults(results("hola amigo"));
        // ERROR_NETWORK must become the speech_error text and ERROR_NO_MATCH the speech_empty
        // text, both with the RECOGNIZER type.
        android.triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        android.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(Arrays.asList("partial: hola", "final: hola amigo false",
                "RECOGNIZER " + context.getString(R.string.speech_error),
                "RECOGNIZER " + context.getString(R.string.speech_empty)), reports);
    }

    @Test
    public void aDisabledGoogleAppIsReportedAndItsAppInfoOpens() throws Exception {
        // A package whose application is disabled; init is not called here, and startListening
        // alone produces the single report.
        PackageInfo tts = new PackageInfo();
        tts.packageName = "com.google.android.tts";
        tts.applicationInfo = new android.content.pm.ApplicationInfo();
        tts.applicationInfo.packageName = tts.packageName;
        tts.applicationInfo.enabled = false;
        shadowOf(context.getPackageManager()).installPackage(tts);
        GoogleRecognizer recognizer = new GoogleRecognizer(context, repository(context, "en-US", "es-ES"));
        recognizer.setInterface(recorder());
        recognizer.startListening(true, "en-US", "es-ES");
        assertEquals(Arrays.asList("GOOGLE_ENGINE_NOT_FOUND com.google.android.tts"), reports);

        // The settings details screen is started with a package: URI, which the application shadow
        // records as the next started activity.
        recognizer.openAppInfo(context, "com.google.android.tts");
        Intent opened = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:com.google.android.tts", opened.getDataString());
    }

    @Test
    public void voskJsonResultsBecomeTextForTheRightSideAndAMissingModelIsReported() throws Exception {
        // No Vosk model exists here, so each startListening reports speech_error first; the
        // callbacks called directly below are still delivered.
        VoskRecognizer vosk = new VoskRecognizer(context, repository(context, "en-US", "de-DE"));
        vosk.setInterface(recorder());
        String noModel = "RECOGNIZER " + context.getString(R.string.speech_error);
        vosk.startListening(false, "en-US", "de-DE");
        // The expected partial has two spaces after the colon, so the recogniser hands the partial
        // text on with a leading space.
        vosk.onPartialResult("{\"partial\" : \"guten\"}");
        vosk.onResult("{\"text\" : \"guten tag\"}");
        // An empty final text produces no report; the later timeout is what yields speech_empty.
        vosk.onFinalResult("{\"text\" : \"\"}");
        // A second session with isMe true, so "hello" is reported with true.
        vosk.startListening(true, "en-US", "de-DE");
        vosk.onFinalResult("{\"text\" : \"hello\"}");
        vosk.onTimeout();
        assertEquals(Arrays.asList(noModel, "partial:  guten", "final: guten tag false",
                noModel, "final: hello true", "RECOGNIZER " + context.getString(R.string.speech_empty)), reports);
    }
}
