/*
 * Checks on-device translation through ML Kit and the language download flow, with Robolectric's
 * DownloadManager shadow in the system downloader's place. hostDownload polls the download table
 * for a request by title and sets its size and progress. finishHostDownload then sets the final
 * status and broadcasts the completion intent, so a test plays the system's part step by step.
 * Reports come from background threads into a copy-on-write list. The waitFor helpers poll that
 * list while idling the main looper, so posted callbacks run.
 */
package com.brarador.translation.app.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.brarador.translation.app.R;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import app.conversation.LanguageTags;
import app.language.LanguageRepository;
import app.speech.ui3.LanguageFeatures;
import com.brarador.translation.app.connectivity.ConnectivityHandler;
import googlecloud.GoogleCloudReplacement;

/** Job 14/15 translation on the device (ML Kit) and job 21, downloading a language. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationDownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DownloadManager downloads = context.getSystemService(DownloadManager.class);
    /**
     * Copy-on-write, so background callbacks can append while the test thread reads it and waits
     * on it.
     */
    private final List<String> reports = new CopyOnWriteArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system finishes the model download titled title (waiting for it to be asked for first); bytes of 100 have come. */
    private long hostDownload(String title, int bytes) throws InterruptedException {
        // Up to 500 scans, 10 ms apart, about 5 s, because the request is enqueued only after
        // download or start runs; total size is fixed at 100, so 40 bytes show as progress 0.4.
        for (int i = 0; i < 500; i++) {
            try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
                while (cursor.moveToNext()) {
                    if (title.equals(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)))) {
                        long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
                        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
                        request.setTotalSize(100);
                        request.setBytesSoFar(bytes);
                        return id;
                    }
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no download " + title);
    }

    private void finishHostDownload(long id, int status) {
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(status);
        // The second idle runs any tasks posted while the first one handled the broadcast.
        context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        idle();
    }

    /**
     * Stops once at least count reports exist; both waitFor overloads give up silently after about
     * 5 s and leave the failure to the assertion.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 500 && reports.size() < count; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Stops once that exact string is present.
     */
    private void waitFor(String report) throws InterruptedException {
        for (int i = 0; i < 500 && !reports.contains(report); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void translatingWithoutModelsReportsThemMissingThenTranslatesBothWays() throws Exception {
        LanguageRepository repo = OnDeviceSpeechTest.repository(context, "en-US", "es-ES");
        Translator translator = new Translator(context, repo, new ConnectivityHandler(context, repo));
        // An array, so the anonymous listener can set it; it turns true on the first LOADING
        // status that is not an error.
        boolean[] ready = {false};
        translator.setInterface(new TranslatorInterface() {
            @Override
            public void onTranslateSuccess(String text, String translatedText, boolean isMe) {
                reports.add(text + " -> " + translatedText + " " + isMe);
            }

            @Override
            public void onTranslatorStatus(ProcessingStatus status) {
                if (status.isError()) reports.add(status.getErrorType() + " " + status.getDescription());
                if (status.getProgressType() == ProcessingStatus.ProgressType.LOADING && !status.isError()) ready[0] = true;
            }
        });
        translator.init();
        for (int i = 0; i < 500 && !ready[0]; i++) {
            Thread.sleep(10);
            idle();
        }
        // With no models present, the first call is expected to start downloading Spanish and
        // report DOWNLOADING.
        translator.translate("hello", true);
        waitFor(1);
        // With no active network, the second call cannot download, so it reports the language as
        // not downloaded.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        translator.translate("hello", true);
        waitFor(2);
        String spanish = LanguageTags.displayName(Locale.forLanguageTag("es-ES"));
        assertEquals(Arrays.asList("DOWNLOADING " + spanish,
                "TRANSLATOR " + context.getString(R.string.language_not_downloaded, spanish)), reports);

        reports.clear();
        // Downloads the en and es ML Kit models and completes each host download successfully, so
        // both directions can translate.
        for (String language : new String[]{"en", "es"}) {
            RemoteModelManager.getInstance().download(new TranslateRemoteModel.Builder(language).build(), new DownloadConditions.Builder().build());
            finishHostDownload(hostDownload("translate_" + language + ".zip", 100), DownloadManager.STATUS_SUCCESSFUL);
        }
        translator.translate("hello", true);
        waitFor(1);
        translator.translate("hola", false);
        waitFor(2);
        // "hello" goes from en to es and "hola" from es to en; each is prefixed with its target
        // code, and each keeps its isMe flag.
        assertEquals(Arrays.asList("hello -> [es] hello true", "hola -> [en] hola false"), reports);
    }

    /**
     * Fully qualified because android.app.DownloadManager is imported; state reports list their
     * flags in a fixed order, and progress reports give the tag plus a fraction.
     */
    private com.brarador.translation.app.speech.DownloadManager downloadManager(NativeSpeechToTextEngine engine) {
        com.brarador.translation.app.speech.DownloadManager manager =
                new com.brarador.translation.app.speech.DownloadManager(context, engine, new DownloadProgress(downloads));
        manager.init(new DownloadManagerInterface() {
            @Override
            public void onDownloadingLanguageUpdated(LanguageFeatures item) {
                reports.add(item.idLanguageTag + (item.isDownloaded ? " downloaded" : "") + (item.inProgress ? " in progress" : "")
                        + (item.errorOccurred ? " failed" : ""));
            }

            @Override
            public void onProgress(LanguageFeatures item) {
                reports.add(item.idLanguageTag + " " + item.downloadProgress);
            }
        });
        return manager;
    }

    @Test
    public void aLanguageDownloadFetchesTheVoiceReportsProgressAndEndsDownloaded() throws Exception {
        NativeSpeechToTextEngine engine = new NativeSpeechToTextEngine(context, OnDeviceSpeechTest.repository(context, "en-US", "es-ES"));
        engine.init();
        // start enqueues the translation model as translate_es.zip; 40 of 100 bytes gives the 0.4
        // progress expected below.
        downloadManager(engine).start(LanguageTags.fromLocale(Locale.forLanguageTag("es-ES")));
        long id = hostDownload("translate_es.zip", 40);
        idle();
        finishHostDownload(id, DownloadManager.STATUS_SUCCESSFUL);
        waitFor("es-ES downloaded");
        // LinkedHashSet drops repeated reports but keeps the order in which they first appeared.
        assertEquals(Arrays.asList("es-ES in progress", "es-ES 0.4", "es-ES downloaded"), new ArrayList<>(new LinkedHashSet<>(reports)));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Waits up to 5 s for the utterance; the voice must be spoken in es-ES with QUEUE_ADD.
        for (int i = 0; i < 500 && tts.getLastSpokenText() == null; i++) Thread.sleep(10);
        assertEquals(Locale.forLanguageTag("es-ES"), tts.getCurrentLanguage());
        assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());
    }

    @Test
    public void failedModelDownloadsReportTheFailure() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        // Points Vosk model downloads at the replacement; cleared in finally, so later tests do
        // not inherit the property.
        System.setProperty("vosk.models.url", cloud.baseUrl() + "models/");
        try {
            com.brarador.translation.app.speech.DownloadManager manager =
                    downloadManager(new NativeSpeechToTextEngine(context, OnDeviceSpeechTest.repository(context, "en-US", "es-ES")));
            manager.start(LanguageTags.fromLocale(Locale.forLanguageTag("es-ES")));
            finishHostDownload(hostDownload("translate_es.zip", 0), DownloadManager.STATUS_FAILED);
            waitFor("es-ES failed");
            manager.start(new LanguageFeatures("de-DE", "German", Locale.GERMANY, false, false, false, true, "", 0));
            // de-DE must still end failed although translate_de.zip completes successfully, so the
            // failure comes from another part of its download.
            finishHostDownload(hostDownload("translate_de.zip", 100), DownloadManager.STATUS_SUCCESSFUL);
            waitFor("de-DE failed");
            // Progress reports end in a number, so removing them leaves only the state reports.
            reports.removeIf(report -> report.matches(".* [0-9.]+"));
            assertEquals(Arrays.asList("es-ES in progress", "es-ES failed", "de-DE in progress", "de-DE failed"), new ArrayList<>(new LinkedHashSet<>(reports)));
        } finally {
            System.clearProperty("vosk.models.url");
            cloud.stop();
        }
    }
}
