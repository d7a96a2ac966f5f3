/*
 * Dagger factory for DownloadManager. It holds providers for the context, the native speech engine
 * and the download progress tracker. get takes one value from each provider and passes them to the
 * constructor in that order. Nothing is cached here, so whether instances are shared depends on
 * how the providers are scoped.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class DownloadManager_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider speechEngineProvider;

    private final Provider downloadProgressProvider;

    public DownloadManager_Factory(Provider contextProvider, Provider speechEngineProvider,
                                   Provider downloadProgressProvider) {
        this.contextProvider = contextProvider;
        this.speechEngineProvider = speechEngineProvider;
        this.downloadProgressProvider = downloadProgressProvider;
    }

    public static DownloadManager_Factory create(Provider contextProvider,
                                                 Provider speechEngineProvider, Provider downloadProgressProvider) {
        return new DownloadManager_Factory(contextProvider, speechEngineProvider, downloadProgressProvider);
    }

    /**
     * Builds a DownloadManager directly from dependencies the caller already holds, bypassing the
     * providers.
     */
    public static DownloadManager newInstance(Context context,
                                              NativeSpeechToTextEngine nativeSpeechToTextEngine, DownloadProgress downloadProgress) {
        return new DownloadManager(context, nativeSpeechToTextEngine, downloadProgress);
    }

    @Override
    public DownloadManager get() {
        // The providers are untyped, so a wrongly wired binding surfaces only here, as a
        // ClassCastException.
        return newInstance((Context) this.contextProvider.get(),
                (NativeSpeechToTextEngine) this.speechEngineProvider.get(),
                (DownloadProgress) this.downloadProgressProvider.get());
    }
}
