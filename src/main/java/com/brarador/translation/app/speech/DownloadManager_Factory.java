package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import android.content.Context;

public final class DownloadManager_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 speechEngineProvider;

    private final a_2 downloadProgressProvider;

    public DownloadManager_Factory(a_2 provider, a_2 provider2,
                                   a_2 provider3) {
        this.contextProvider = provider;
        this.speechEngineProvider = provider2;
        this.downloadProgressProvider = provider3;
    }

    public static DownloadManager_Factory create(a_2 provider,
                                                 a_2 provider2, a_2 provider3) {
        return new DownloadManager_Factory(provider, provider2, provider3);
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
