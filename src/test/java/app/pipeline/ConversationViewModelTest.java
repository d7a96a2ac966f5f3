/*
 * Builds the conversation SpeechViewModel under Robolectric from the app's own speech,
 * translation, Bluetooth and download classes, with a repository where both languages are de-DE.
 * It then checks that a play action shows an INFO notice. The cloud-backed collaborators get their
 * Retrofit services from one helper aimed at the loopback address. The test first lets the view
 * model load its state by alternating main-looper idling with short sleeps, then sends PlayAction
 * and reads the notice back from uiState.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Looper;


import app.language.LanguageRepository;

import ble.BleManager;
import ble.HeadsetManager;

import com.brarador.translation.app.connectivity.ConnectivityHandler;

import com.brarador.translation.app.speech.AudioManager;
import com.brarador.translation.app.speech.DownloadManager;
import com.brarador.translation.app.speech.DownloadProgress;
import com.brarador.translation.app.speech.GoogleCloudSpeechEngine;
import com.brarador.translation.app.speech.GoogleCloudTranslator;
import com.brarador.translation.app.speech.NativeSpeechToTextEngine;
import com.brarador.translation.app.speech.Translator;
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer;



import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.api.TranslationApi;
import app.api.TextToSpeechService;
import app.api.SpeechRecognitionApi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationViewModelTest {
    private static <T> T service(Class<T> type) {
        return app.compat.RetrofitFactory.create(new n5.t_2(new n5.s_2()), "http://127.0.0.1/").create(type);
    }

    @Test
    public void talkingWithBothLanguagesTheSameShowsTheNoticeNamingThem() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        LanguageRepository repo = OnDeviceSpeechTest.repository(context, "de-DE", "de-DE");

        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        HeadsetManager headset = new HeadsetManager(context, adapter, new BleManager(context, adapter),
                new AudioManager(context.getSystemService(android.media.AudioManager.class)));
        NativeSpeechToTextEngine engine = new NativeSpeechToTextEngine(context, repo);
        LocalizationProvider strings = new AnalyticsBridge();
        // The provider gets the application's Resources directly; the expected text below is read
        // through the same context, so both sides use one resource table.
        strings.resources = context.getResources();
        SpeechViewModel viewModel = new SpeechViewModel(headset, new Translator(context, repo, new ConnectivityHandler(context, repo)),
                new GoogleCloudTranslator(context, service(TranslationApi.class)), engine,
                new GoogleCloudSpeechEngine(context, service(TextToSpeechService.class)),
                new GoogleCloudRecognizer(service(SpeechRecognitionApi.class), context),
                new GoogleRecognizer(context, repo), new VoskRecognizer(context, repo), strings, repo,
                new DownloadManager(context, engine, new DownloadProgress(context.getSystemService(android.app.DownloadManager.class))));
        // Waits at most 100 rounds of 20 ms, about two seconds, for uiState to carry myLanguage.
        // The sleep gives work on other threads time, and idle runs what that work posted to the
        // main looper. If myLanguage is still null afterwards, the test goes on and the assertions
        // report it.
        for (int i = 0; i < 100 && viewModel.uiState.getValue().myLanguage == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The action is sent only after the languages are in uiState, since the notice compares
        // the two languages.
        viewModel.onAction(PlayAction.INSTANCE);

        SnackBarConfig notice = viewModel.uiState.getValue().snackBarConfig;
        assertEquals(MessageType.INFO, notice.type);
        // The expected message is the string resource formatted with "de" for each of the two
        // languages.
        assertEquals(String.format(context.getString(2131624023), "de", "de"), notice.message);
    }
}
