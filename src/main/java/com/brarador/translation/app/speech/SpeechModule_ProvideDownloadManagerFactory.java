package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import android.content.Context;

public final class SpeechModule_ProvideDownloadManagerFactory implements c_2 {

    private final a_2 appContextProvider;

    public SpeechModule_ProvideDownloadManagerFactory(a_2 appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static SpeechModule_ProvideDownloadManagerFactory create(a_2 appContextProvider) {
        return new SpeechModule_ProvideDownloadManagerFactory(appContextProvider);
    }

    public static android.app.DownloadManager provideDownloadManager(Context context) {
        return SpeechModule.INSTANCE.provideDownloadManager(context);
    }

    @Override
    public android.app.DownloadManager get() {
        return provideDownloadManager((Context) this.appContextProvider.get());
    }
}
