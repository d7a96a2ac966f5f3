/*
 * Exercises the Cloud language catalogue, translator, recogniser and speech engine against a local
 * replacement server, which starts before each test and stops after it. Each client comes from
 * service(), which reads its base URL from a system property at call time, so rewriting those
 * properties redirects every client, as the fallback test does. Callbacks arrive on other threads
 * as strings or error types in the reports queue. Tests take them with a ten-second poll, which
 * checks both their content and their order. microphone() feeds a fixed number of audio bytes
 * through Robolectric's AudioRecord shadow and then goes silent.
 */
package com.brarador.translation.app.speech;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;



import com.brarador.translation.app.speech.recognizer.CloudLanguages;
import com.brarador.translation.app.speech.recognizer.DefaultLanguages;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.RecognizerInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import googlecloud.GoogleCloudReplacement;
import kotlinx.coroutines.Job;
import app.api.TextToSpeechService;
import app.api.SpeechRecognitionApi;
import app.api.TranslationApi;
import app.api.SpeechLanguagesApi;

import static org.robolectric.Shadows.shadowOf;

/** Google Cloud's catalogue, translation, speech-to-text and text-to-speech against the local replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleCloudTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private GoogleCloudReplacement cloud;
    /**
     * Thread-safe queue, because callbacks land on worker threads; each poll waits up to 10 s, and
     * a missing report shows up as null in the assertion.
     */
    private final BlockingQueue<Object> reports = new LinkedBlockingQueue<>();

    @Before
    public void startCloud() throws Exception {
        cloud = GoogleCloudReplacement.start();
    }

    @After
    public void stopCloud() {
        cloud.stop();
        // Drops the audio source that microphone() installed, so a later test's recorder cannot
        // read leftover bytes.
        ShadowAudioRecord.clearSource();
    }

    /** A service as app/di/ServiceFactory builds it: its client (id 2) and Retrofit for the base URL in the property. */
    private static <T> T service(Class<T> type, String property) {
        n5.s_2 builder = new n5.s_2();
        builder.c.add(new network.HeaderInterceptor(0));
        builder.c.add(new okhttp3.logging.HttpLoggingInterceptor());
        // The property is read at call time, so a client built after a test changes it is aimed at
        // the new address.
        return app.compat.RetrofitFactory.create(new n5.t_2(builder), System.getProperty(property)).create(type);
    }

    private static GoogleCloudLanguagesProvider languagesProvider() {
        return GoogleCloudLanguagesProvider_Factory.newInstance(
                service(SpeechLanguagesApi.class, "google.cloud.languages.url"),
                service(TextToSpeechService.class, "google.cloud.texttospeech.url"),
                service(TranslationApi.class, "google.cloud.translation.url"));
    }

    /**
     * Polls at most 500 times, 20 ms apart, which is about 10 s; if the job never completes, the
     * getter is still read, so a timeout shows up as a wrong list rather than an exception.
     */
    private static CloudLanguages fetch(GoogleCloudLanguagesProvider provider) throws InterruptedException {
        Job job = provider.init();
        for (int i = 0; i < 500 && !job.isCompleted(); i++) Thread.sleep(20);
        return provider.getGoogleCloudLanguages();
    }

    @Test
    public void catalogueTakesTheLanguagesTheCloudLists() throws Exception {
        CloudLanguages languages = fetch(languagesProvider());
        // One expected list serves both speech directions, because the replacement lists the same
        // languages for each.
        List<String> speech = Arrays.asList(GoogleCloudReplacement.SPEECH_LANGUAGES);
        assertEquals(speech, languages.getSpeechToTextLanguagesList());
        assertEquals(speech, languages.getTextToSpeechLanguagesList());
        assertEquals(Arrays.asList(GoogleCloudReplacement.TRANSLATION_LANGUAGES), languages.getTranslationLanguagesList());
    }

    @Test
    public void catalogueFallsBackToTheDefaultsOnAnError() throws Exception {
        // Pointing every client under a path the replacement does not answer makes each catalogue
        // request fail, and the provider must then keep the defaults.
        for (String property : GoogleCloudReplacement.URL_PROPERTIES) {
            System.setProperty(property, cloud.baseUrl() + "missing/");
        }
        CloudLanguages languages = fetch(languagesProvider());
        assertEquals(DefaultLanguages.INSTANCE.getDefaultSpeechToTextLanguages(), languages.getSpeechToTextLanguagesList());
        assertEquals(DefaultLanguages.INSTANCE.getDefaultTextToSpeechLanguages(), languages.getTextToSpeechLanguagesList());
        assertEquals(DefaultLanguages.INSTANCE.getDefaultTranslationLanguages(), languages.getTranslationLanguagesList());
    }

    @Test
    public void translatorTranslatesEachWay() throws Exception {
        GoogleCloudTranslator translator = GoogleCloudTranslator_Factory.newInstance(context,
                service(TranslationApi.class, "google.cloud.translation.url"));
        translator.setInterface(new TranslatorInterface() {
            @Override
            public void onTranslateSuccess(String text, String translatedText, boolean isMe) {
                reports.add(text + " -> " + translatedText + " " + isMe);
            }

            @Override
            public void onTranslatorStatus(ProcessingStatus status) {
            }
        });
        translator.translate("hello", true, "en", "es");
        // The expected text shows the replacement prefixing the target code in brackets, and the
        // isMe flag passed to translate comes back unchanged.
        assertEquals("hello -> [es] hello true", reports.poll(10, TimeUnit.SECONDS));
        translator.translate("hola", false, "es", "en");
        assertEquals("hola -> [en] hola false", reports.poll(10, TimeUnit.SECONDS));
    }

    /**
     * Reports only non-empty partials, every final with its isMe flag, and only error statuses, by
     * type, so a test can poll an exact sequence.
     */
    private GoogleCloudRecognizer recognizer() {
        GoogleCloudRecognizer recognizer = new GoogleCloudRecognizer(
                service(SpeechRecognitionApi.class, "google.cloud.speech.url"), context);
        recognizer.setInterface(new RecognizerInterface() {
            @Override
            public void onPartialResult(String text) {
                if (!text.isEmpty()) reports.add("partial: " + text);
            }

            @Override
            public void onRecognitionResult(String text, boolean isMe) {
                reports.add("final: " + text + " " + isMe);
            }

            @Override
            public void onRecognizerStatus(ProcessingStatus status) {
                if (status.isError()) reports.add(status.getErrorType());
            }
        });
        return recognizer;
    }

    /** The microphone hears bytes of audio, then silence; the count left is the returned counter's, which a test may set again. */
    public static AtomicInteger microphone(int bytes) {
        // Each read returns min(size, left) and subtracts it. With 48000 bytes and reads of 4096,
        // for example, the source gives eleven full reads, then 2944, then zeros. A test can
        // refill it through the returned counter.
        AtomicInteger left = new AtomicInteger(bytes);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                int n = Math.min(size, left.get());
                left.addAndGet(-n);
                return n;
            }
        });
        return left;
    }

    @Test
    public void recordedAudioYieldsTheTranscript() throws Exception {
        AtomicInteger left = microphone(48000); // 1.5 s of 16-bit audio at 16 kHz
        GoogleCloudRecognizer recognizer = recognizer();
        recognizer.startListening(false, "en-US", "es-ES");
        // Waits up to 5 s for the recorder to drain the source before stopping, so the full 1.5 s
        // reaches the request.
        for (int i = 0; i < 500 && left.get() > 0; i++) Thread.sleep(10);
        recognizer.stopListening();
        // The expected text is derived from the audio length, so 48000 bytes read as 1.5 seconds;
        // the final report carries false, the isMe given to startListening.
        assertEquals("partial: 1.5 seconds of audio", reports.poll(10, TimeUnit.SECONDS));
        assertEquals("final: 1.5 seconds of audio false", reports.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void failedRecognitionReportsARecognizerError() throws Exception {
        GoogleCloudRecognizer recognizer = recognizer();
        // Empty language codes and no audio source, so recognition must fail, and only the
        // RECOGNIZER error type reaches the queue.
        recognizer.startListening(true, "", "");
        recognizer.stopListening();
        assertEquals(ProcessingStatus.ErrorType.RECOGNIZER, reports.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void speechEngineWritesTheAudioAndPlaysIt() throws Exception {
        File wav = new File(context.getExternalCacheDir(), "my_speech_response.wav");
        // Registers the cache file's path with the media player shadow, with a 500 ms duration and
        // no preparation delay, so a player set to that file can prepare and start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(500, 0));
        GoogleCloudSpeechEngine engine = GoogleCloudSpeechEngine_Factory.newInstance(context,
                service(TextToSpeechService.class, "google.cloud.texttospeech.url"));
        engine.synthesizeTranslatedText(false, "hello", "en-US");
        // The player field is private, so reflection reads it; the polls allow up to 10 s each for
        // the player to be created and then started off the test thread.
        Field field = GoogleCloudSpeechEngine.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        for (int i = 0; i < 500 && field.get(engine) == null; i++) Thread.sleep(20);
        MediaPlayer player = (MediaPlayer) field.get(engine);
        for (int i = 0; i < 500 && shadowOf(player).getState() != ShadowMediaPlayer.State.STARTED; i++) Thread.sleep(20);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // "hello" has five characters, so 44 + 5 * 1200 * 2 = 12044 bytes.
        assertEquals(44 + 5 * 1200 * 2, wav.length()); // a WAV header and 16-bit samples, 1200 a character

        engine.synthesizeTranslatedText(false, "hello", "en-US"); // played again: the earlier player is released, as the last one on close
        // Waits until the field holds a different player and that player has started; only then is
        // the first player's END state checked.
        for (int i = 0; i < 500 && (field.get(engine) == player || shadowOf((MediaPlayer) field.get(engine)).getState() != ShadowMediaPlayer.State.STARTED); i++) Thread.sleep(20);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        MediaPlayer again = (MediaPlayer) field.get(engine);
        engine.close();
        // Closing the engine must also take the newest player to END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(again).getState());
    }
}
