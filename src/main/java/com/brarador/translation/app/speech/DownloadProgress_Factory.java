package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

public final class DownloadProgress_Factory implements c_2 {

    private final a_2 downloadManagerProvider;

    public DownloadProgress_Factory(a_2 downloadManagerProvider) {
        this.downloadManagerProvider = downloadManagerProvider;
    }

    public static DownloadProgress_Factory create(a_2 downloadManagerProvider) {
        return new DownloadProgress_Factory(downloadManagerProvider);
    }

    public static DownloadProgress newInstance(android.app.DownloadManager downloadManager) {
        return new DownloadProgress(downloadManager);
    }

    @Override
    public DownloadProgress get() {
        return newInstance((android.app.DownloadManager) this.downloadManagerProvider.get());
    }
}
