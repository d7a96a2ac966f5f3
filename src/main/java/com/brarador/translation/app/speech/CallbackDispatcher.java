/*
 * Two-argument callback that routes a result pair to one of three static handlers chosen by kind.
 * Kinds 0 and 1 go to DownloadManager's model-ready and unpack-progress handlers, and any other
 * kind goes to a Vosk helper that receives a handler and a nested callback. target and param carry
 * the context each handler needs beyond the pair.
 */
package com.brarador.translation.app.speech;

import android.os.Handler;

import com.brarador.translation.app.speech.recognizer.vosk.utils.VoskHelperAndroid;

import java.util.function.BiConsumer;

import org.vosk.Model;

import app.speech.ui3.LanguageFeatures;

public final class CallbackDispatcher implements BiConsumer {

    public final int kind;

    public final Object target;

    public final Object param;

    /**
     * Shortcut for the unpack-progress case: kind is fixed at 1.
     */
    public CallbackDispatcher(DownloadManager downloadManager, LanguageFeatures languageFeatures) {
        this.kind = 1;
        this.target = downloadManager;
        this.param = languageFeatures;
    }

    public CallbackDispatcher(Object param, int kind, Object target) {
        this.kind = kind;
        this.param = param;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Kinds other than 0 and 1 fall to the Vosk branch, so param must then be a Handler.
        switch (this.kind) {
            case 0:
                DownloadManager.onModelReady((LanguageFeatures) this.param, (DownloadManager) this.target, (Model) obj, (Throwable) obj2);
                return;
            case 1:
                DownloadManager.onUnpackProgress((DownloadManager) this.target, (LanguageFeatures) this.param, (String) obj, (Integer) obj2);
                return;
            default:
                VoskHelperAndroid.onModelResult((Handler) this.param, (BiConsumer) this.target, (Model) obj, (Throwable) obj2);
                return;
        }
    }
}
