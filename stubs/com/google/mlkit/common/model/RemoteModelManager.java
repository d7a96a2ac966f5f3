// Stand-in for ML Kit's RemoteModelManager: a model comes through the system DownloadManager; once it has arrived it is kept as a marker file under the app's files dir.
package com.google.mlkit.common.model;

import android.app.ActivityThread;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    /** Where the downloaded models are kept: one marker file a language. */
    public static File modelDir() {
        return new File(ActivityThread.currentApplication().getFilesDir(), "mlkit_translate_models");
    }

    /** Fetched from the translation base URL (google.cloud.translation.url) under models/; the download's title is translate_LANGUAGE.zip. */
    public Task<Void> download(TranslateRemoteModel model, DownloadConditions conditions) {
        // The conditions argument is ignored here, unlike ML Kit, which waits for them (for
        // example Wi-Fi only) before downloading.
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        String language = model.getLanguage();
        File marker = new File(modelDir(), language);
        if (marker.exists()) {
            source.setResult(null);
            return source.getTask();
        }
        Context context = ActivityThread.currentApplication();
        DownloadManager downloads = context.getSystemService(DownloadManager.class);
        String base = System.getProperty("google.cloud.translation.url", "https://translation.googleapis.com/");
        long[] id = {-1};
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id[0]) return;
                c.unregisterReceiver(this);
                int status = -1;
                try (Cursor cursor = downloads.query(new DownloadManager.Query().setFilterById(id[0]))) {
                    if (cursor.moveToFirst()) status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                }
                try {
                    if (status != DownloadManager.STATUS_SUCCESSFUL) throw new IOException("download status " + status);
                    marker.getParentFile().mkdirs();
                    marker.createNewFile();
                    source.setResult(null);
                } catch (IOException e) {
                    source.setException(new MlKitException("Failed to download model " + language + ": " + e.getMessage(), MlKitException.INTERNAL));
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        id[0] = downloads.enqueue(new DownloadManager.Request(Uri.parse(base + "models/translate_" + language + ".zip"))
                .setTitle("translate_" + language + ".zip"));
        return source.getTask();
    }

    public Task<Set<TranslateRemoteModel>> getDownloadedModels(Class<TranslateRemoteModel> type) {
        // The type argument is ignored: each file name in the model directory counts as a
        // downloaded model, unlike ML Kit, which lists only models of the given class.
        TaskCompletionSource<Set<TranslateRemoteModel>> source = new TaskCompletionSource<>();
        Set<TranslateRemoteModel> models = new HashSet<>();
        String[] names = modelDir().list();
        if (names != null) {
            for (String name : names) models.add(new TranslateRemoteModel.Builder(name).build());
        }
        source.setResult(models);
        return source.getTask();
    }
}
