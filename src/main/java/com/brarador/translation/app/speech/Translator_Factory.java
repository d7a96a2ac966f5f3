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

    public Translator_Factory(a_2 provider, a_2 provider2,
                              a_2 provider3) {
        this.contextProvider = provider;
        this.dbRepositoryProvider = provider2;
        this.connectivityHandlerProvider = provider3;
    }

    public static Translator_Factory create(a_2 provider,
                                            a_2 provider2, a_2 provider3) {
        return new Translator_Factory(provider, provider2, provider3);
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
