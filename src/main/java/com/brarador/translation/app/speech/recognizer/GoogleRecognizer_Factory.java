/*
 * Dagger factory for GoogleRecognizer that stores Context and LanguageRepository providers. On
 * every get() it resolves both and returns a new recognizer via newInstance; no instance is
 * cached.
 */
package com.brarador.translation.app.speech.recognizer;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import app.language.LanguageRepository;

public final class GoogleRecognizer_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider dbRepositoryProvider;

    public GoogleRecognizer_Factory(Provider contextProvider, Provider dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static GoogleRecognizer_Factory create(Provider contextProvider, Provider dbRepositoryProvider) {

        return new GoogleRecognizer_Factory(contextProvider, dbRepositoryProvider);
    }

    /**
     * Takes the context first and the repository second, matching the recognizer's constructor
     * order.
     */
    public static GoogleRecognizer newInstance(Context context, LanguageRepository dbRepository) {

        return new GoogleRecognizer(context, dbRepository);
    }

    @Override
    public GoogleRecognizer get() {
        Context context = (Context) contextProvider.get();
        LanguageRepository dbRepository = (LanguageRepository) dbRepositoryProvider.get();

        return GoogleRecognizer_Factory.newInstance(context, dbRepository);
    }
}
