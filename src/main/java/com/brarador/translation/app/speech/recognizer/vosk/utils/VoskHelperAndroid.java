package com.brarador.translation.app.speech.recognizer.vosk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brarador.translation.app.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.function.BiConsumer;

import org.vosk.Model;

/**
 * The app's Vosk models: the list it offers (res/raw/vosk_models), where they are kept, loading one,
 * and fetching one in the background. The system property vosk.models.url, when set, is the base the
 * model files are fetched from instead of the list's own addresses.
 */
public final class VoskHelperAndroid {
    private VoskHelperAndroid() {
    }

    public static Map<String, LanguageModelDefinition> getLanguages(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.vosk_models)) {
            return LanguageModelDefinition.getLanguages(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static File getParentDir(Context context) {
        return new File(context.getFilesDir(), "vosk");
    }

    public static Model loadModel(Context context, String lang) throws IOException {
        return VoskHelper.loadModel(new File(getParentDir(context), lang));
    }

    /** Loads the model of lang, first fetching and unpacking it when it is not there; results and progress come on handler (main thread when null). */
    public static void loadOrDownloadModelInBackground(Context context, String lang, Handler handler,
                                                       BiConsumer<Model, Throwable> onResult,
                                                       BiConsumer<String, Integer> onProgress) {
        Handler target = handler != null ? handler : new Handler(Looper.getMainLooper());
        BiConsumer<Model, Throwable> result = new com.brarador.translation.app.speech.CallbackDispatcher(target, 2, onResult);
        BiConsumer<String, Integer> progress = (event, percent) -> target.post(() -> onProgress.accept(event, percent));
        new Thread(() -> {
            try {
                File dir = new File(getParentDir(context), lang);
                if (!VoskHelper.isModel(dir)) {
                    LanguageModelDefinition definition = getLanguages(context).get(lang);
                    if (definition == null) {
                        throw new IOException("No Vosk model for " + lang);
                    }
                    File zip = new File(context.getCacheDir(), definition.getModelId() + ".zip");
                    VoskHelper.download(modelUrl(definition), zip, progress);
                    VoskHelper.unzip(zip, dir, progress);
                    zip.delete();
                }
                result.accept(VoskHelper.loadModel(dir), null);
            } catch (Exception e) {
                result.accept(null, e);
            }
        }).start();
    }

    private static URL modelUrl(LanguageModelDefinition definition) throws IOException {
        String base = System.getProperty("vosk.models.url");
        if (base == null) {
            return definition.getUrl();
        }
        String path = definition.getUrl().getPath();
        return new URL(new URL(base), path.substring(path.lastIndexOf('/') + 1));
    }

    /** Hands a model result on to onResult on the handler's thread. */
    public static void onModelResult(Handler target, BiConsumer onResult, Model model, Throwable error) {
        target.post(() -> onResult.accept(model, error));
    }
}
