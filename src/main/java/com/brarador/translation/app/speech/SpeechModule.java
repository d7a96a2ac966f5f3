package com.brarador.translation.app.speech;

import T4.j_2;

import android.content.Context;

public final class SpeechModule {

    public static final int $stable = 0;

    public static final SpeechModule INSTANCE = new SpeechModule();

    private SpeechModule() {
    }

    public final android.app.DownloadManager provideDownloadManager(Context context) {
        j_2.f("appContext", context);
        Object systemService = context.getSystemService("download");
        return (android.app.DownloadManager) systemService;
    }
}
