/*
 * Dagger factory that builds a NativeSpeechToTextEngine from an Android context and the language
 * repository. Each get call asks both providers once and returns a new engine.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import app.language.LanguageRepository;

public final class NativeSpeechToTextEngine_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider dbRepositoryProvider;

    public NativeSpeechToTextEngine_Factory(Provider contextProvider,
                                            Provider dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static NativeSpeechToTextEngine_Factory create(Provider contextProvider,
                                                          Provider dbRepositoryProvider) {
        return new NativeSpeechToTextEngine_Factory(contextProvider, dbRepositoryProvider);
    }

    /**
     * Builds an engine from dependencies already at hand, bypassing the providers.
     */
    public static NativeSpeechToTextEngine newInstance(Context context,
                                                       LanguageRepository languageRepository) {
        return new NativeSpeechToTextEngine(context, languageRepository);
    }

    @Override
    public NativeSpeechToTextEngine get() {
        // The repository comes from the provider stored as dbRepositoryProvider; the casts throw
        // if either binding has the wrong type.
        return newInstance((Context) this.contextProvider.get(),
                (LanguageRepository) this.dbRepositoryProvider.get());
    }
}
