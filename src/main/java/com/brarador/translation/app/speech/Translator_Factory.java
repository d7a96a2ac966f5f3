/*
 * Dagger factory that builds a Translator from an Android context, the language repository and the
 * connectivity handler. Each get call asks the three providers once, in constructor order, and
 * returns a new Translator.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.brarador.translation.app.connectivity.ConnectivityHandler;

import android.content.Context;

import app.language.LanguageRepository;

public final class Translator_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider dbRepositoryProvider;

    private final Provider connectivityHandlerProvider;

    public Translator_Factory(Provider contextProvider, Provider dbRepositoryProvider,
                              Provider connectivityHandlerProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
        this.connectivityHandlerProvider = connectivityHandlerProvider;
    }

    public static Translator_Factory create(Provider contextProvider,
                                            Provider dbRepositoryProvider, Provider connectivityHandlerProvider) {
        return new Translator_Factory(contextProvider, dbRepositoryProvider, connectivityHandlerProvider);
    }

    /**
     * Direct construction for callers holding all three dependencies, bypassing the providers.
     */
    public static Translator newInstance(Context context,
                                         LanguageRepository languageRepository, ConnectivityHandler connectivityHandler) {
        return new Translator(context, languageRepository, connectivityHandler);
    }

    @Override
    public Translator get() {
        // A provider bound to the wrong type surfaces here as a ClassCastException on its cast.
        return newInstance((Context) this.contextProvider.get(),
                (LanguageRepository) this.dbRepositoryProvider.get(),
                (ConnectivityHandler) this.connectivityHandlerProvider.get());
    }
}
