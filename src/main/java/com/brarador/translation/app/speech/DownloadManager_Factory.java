package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import android.content.Context;

public final class DownloadManager_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 speechEngineProvider;

    private final a_2 downloadProgressProvider;

    public DownloadManager_Factory(a_2 contextProvider, a_2 speechEngineProvider,
                                   a_2 downloadProgressProvider) {
        this.contextProvider = contextProvider;
        this.speechEngineProvider = speechEngineProvider;
        this.downloadProgressProvider = downloadProgressProvider;
    }

    public static DownloadManager_Factory create(a_2 contextProvider,
                                                 a_2 speechEngineProvider, a_2 downloadProgressProvider) {
        return new DownloadManager_Factory(contextProvider, speechEngineProvider, downloadProgressProvider);
    }

    public static DownloadManager newInstance(Context context,
                                              NativeSpeechToTextEngine nativeSpeechToTextEngine, DownloadProgress downloadProgress) {
        return new DownloadManager(context, nativeSpeechToTextEngine, downloadProgress);
    }

    @Override
    public DownloadManager get() {
        return newInstance((Context) this.contextProvider.get(),
                (NativeSpeechToTextEngine) this.speechEngineProvider.get(),
                (DownloadProgress) this.downloadProgressProvider.get());
    }
}
