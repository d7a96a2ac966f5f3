// Stand-in for ML Kit's RemoteModelManager: a downloaded translation model is a marker file under the app's files dir.
package com.google.mlkit.common.model;

import android.app.ActivityThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    /** Where the models are kept: one marker file a language. */
    public static File modelDir() {
        return new File(ActivityThread.currentApplication().getFilesDir(), "mlkit_translate_models");
    }

    public Task<Void> download(TranslateRemoteModel model, DownloadConditions conditions) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Thread(() -> {
            File marker = new File(modelDir(), model.getLanguage());
            try {
                marker.getParentFile().mkdirs();
                if (!marker.exists() && !marker.createNewFile()) throw new java.io.IOException("cannot write " + marker);
                source.setResult(null);
            } catch (java.io.IOException e) {
                source.setException(new MlKitException("Failed to download model " + model.getLanguage() + ": " + e.getMessage(), MlKitException.INTERNAL));
            }
        }).start();
        return source.getTask();
    }

    public Task<Set<TranslateRemoteModel>> getDownloadedModels(Class<TranslateRemoteModel> type) {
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
