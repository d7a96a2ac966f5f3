/*
 * Dagger module object that supplies the platform download service from an application context.
 */
package com.brarador.translation.app.speech;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SpeechModule {

    public static final int $stable = 0;

    public static final SpeechModule INSTANCE = new SpeechModule();

    private SpeechModule() {
    }

    public final android.app.DownloadManager provideDownloadManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        // "download" is the value of Context.DOWNLOAD_SERVICE; a null result passes through the
        // cast unchanged.
        Object systemService = context.getSystemService("download");
        return (android.app.DownloadManager) systemService;
    }
}
