/*
 * Dagger factory that obtains the download service by passing the provided context to the
 * SpeechModule singleton on each get call. The static provideDownloadManager lets callers skip the
 * provider.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class SpeechModule_ProvideDownloadManagerFactory implements Factory {

    private final Provider appContextProvider;

    public SpeechModule_ProvideDownloadManagerFactory(Provider appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static SpeechModule_ProvideDownloadManagerFactory create(Provider appContextProvider) {
        return new SpeechModule_ProvideDownloadManagerFactory(appContextProvider);
    }

    /**
     * Delegates to the module, so the null check on the context and any null service result come
     * from there.
     */
    public static android.app.DownloadManager provideDownloadManager(Context context) {
        return SpeechModule.INSTANCE.provideDownloadManager(context);
    }

    @Override
    public android.app.DownloadManager get() {
        return provideDownloadManager((Context) this.appContextProvider.get());
    }
}
