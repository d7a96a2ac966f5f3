/*
 * Checks the language-list SpeechViewModel and LanguageTags. Choosing French must store it as my
 * language while the repository's de-DE stays, and a cloud tag with a script must map to a Locale
 * of language and region. Repository reads go through Kotlin coroutines from plain Java: run
 * blocks on a suspend block, and options takes the first OptionsDao that observeChats emits. The
 * view model stores the choice asynchronously, so the test polls the repository until it changes.
 */
package app.speech.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.conversation.LanguageTags;
import app.language.LanguageRepository;
import app.language.OptionsDao;

import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.DownloadProgress;
import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider_Factory;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;

import java.util.Collections;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;


import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.brarador.translation.app.connectivity.ConnectivityHandler;
import app.api.SpeechLanguagesApi;
import app.api.TranslationApi;
import app.api.TextToSpeechService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageListViewModelTest {
    /**
     * Retrofit service for the interface, aimed at the loopback base URL, for the languages
     * provider.
     */
    private static <T> T service(Class<T> type) {
        return app.compat.RetrofitFactory.create(new n5.t_2(new n5.s_2()), "http://127.0.0.1/").create(type);
    }

    /**
     * Runs the block with runBlocking on an empty context and blocks the test thread until it
     * returns. The block receives the coroutine scope and the Continuation.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static OptionsDao options(LanguageRepository repo) throws InterruptedException {
        // Takes only the first emission of observeChats, so each call gives a fresh snapshot of
        // the stored options.
        return (OptionsDao) run((s, k) -> kotlinx.coroutines.flow.FlowKt.first(repo.observeChats(), (kotlin.coroutines.Continuation) k));
    }

    @Test
    public void choosingOnTheMyLanguageScreenStoresMyLanguageAndKeepsTheOther() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        LanguageRepository repo = OnDeviceSpeechTest.repository(context, "en-US", "de-DE");

        NativeSpeechToTextEngine engine = new NativeSpeechToTextEngine(context, repo);
        // The saved state carries screen_type 0; the assertions below expect the choice made under
        // it to be written to myLanguage.
        SpeechViewModel viewModel = new SpeechViewModel(repo, engine, new VoskRecognizer(context, repo), new GoogleRecognizer(context, repo),
                GoogleCloudLanguagesProvider_Factory.newInstance(service(SpeechLanguagesApi.class), service(TextToSpeechService.class), service(TranslationApi.class)),
                new DownloadManager(context, engine, new DownloadProgress(context.getSystemService(android.app.DownloadManager.class))),
                new ConnectivityHandler(context, repo), new SavedStateHandle(Collections.singletonMap("screen_type", 0)));
        Locale french = Locale.forLanguageTag("fr-FR");
        viewModel.selectLanguage(french, LanguageTags.fromLocale(french));
        // Polls up to 100 times, 20 ms apart, reading a new snapshot each round, until myLanguage
        // is fr-FR.
        for (int i = 0; i < 100 && !options(repo).myLanguage.equals("fr-FR"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("fr-FR", options(repo).myLanguage);
        // The other language, de-DE at the start, must be left untouched by the choice.
        assertEquals("de-DE", options(repo).speakerLanguage);
    }

    @Test
    public void aCloudTagWithAScriptKeepsItsLanguageAndRegion() {
        // The Hans script part is dropped: cmn-Hans-CN becomes language cmn with region CN.
        assertEquals(new Locale("cmn", "CN"), LanguageTags.toLocale("cmn-Hans-CN"));
    }
}
