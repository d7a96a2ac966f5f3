/*
 * Dagger factory for VoskRecognizer. get() resolves the Context and LanguageRepository providers
 * on each call and passes them to newInstance, so every call yields a separate recognizer.
 */
package com.brarador.translation.app.speech.recognizer.vosk;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import app.language.LanguageRepository;

public final class VoskRecognizer_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider dbRepositoryProvider;

    public VoskRecognizer_Factory(Provider contextProvider, Provider dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static VoskRecognizer_Factory create(Provider contextProvider, Provider dbRepositoryProvider) {

        return new VoskRecognizer_Factory(contextProvider, dbRepositoryProvider);
    }

    public static VoskRecognizer newInstance(Context context, LanguageRepository dbRepository) {

        return new VoskRecognizer(context, dbRepository);
    }

    @Override
    public VoskRecognizer get() {
        // The raw providers are cast to their expected types here, so a mismatched binding
        // surfaces as a ClassCastException at this point.
        Context context = (Context) contextProvider.get();
        LanguageRepository dbRepository = (LanguageRepository) dbRepositoryProvider.get();

        return VoskRecognizer_Factory.newInstance(context, dbRepository);
    }
}
