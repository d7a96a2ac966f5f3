package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import connectivity.ConnectivityHandler;

import android.content.Context;

import app.language.LanguageRepository;

public final class Translator_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 dbRepositoryProvider;

    private final a_2 connectivityHandlerProvider;

    public Translator_Factory(a_2 contextProvider, a_2 dbRepositoryProvider,
                              a_2 connectivityHandlerProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
        this.connectivityHandlerProvider = connectivityHandlerProvider;
    }

    public static Translator_Factory create(a_2 contextProvider,
                                            a_2 dbRepositoryProvider, a_2 connectivityHandlerProvider) {
        return new Translator_Factory(contextProvider, dbRepositoryProvider, connectivityHandlerProvider);
    }

    public static Translator newInstance(Context context,
                                         LanguageRepository languageRepository, ConnectivityHandler connectivityHandler) {
        return new Translator(context, languageRepository, connectivityHandler);
    }

    @Override
    public Translator get() {
        return newInstance((Context) this.contextProvider.get(),
                (LanguageRepository) this.dbRepositoryProvider.get(),
                (ConnectivityHandler) this.connectivityHandlerProvider.get());
    }
}
