/*
 * Dagger factory that builds a new DownloadProgress around the platform download service from its
 * provider on each get call. newInstance takes a service the caller already holds, which
 * DownloadProgress accepts even when it is null.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadProgress_Factory implements Factory {

    private final Provider downloadManagerProvider;

    public DownloadProgress_Factory(Provider downloadManagerProvider) {
        this.downloadManagerProvider = downloadManagerProvider;
    }

    public static DownloadProgress_Factory create(Provider downloadManagerProvider) {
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
