package com.brarador.translation.app.speech.recognizer.vosk;

import factories.BindingFactory;

import providers.ValueProvider;

import android.content.Context;

import app.language.LanguageRepository;

public final class VoskRecognizer_Factory implements BindingFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider dbRepositoryProvider;

    public VoskRecognizer_Factory(ValueProvider contextProvider, ValueProvider dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static VoskRecognizer_Factory create(ValueProvider contextProvider, ValueProvider dbRepositoryProvider) {

        return new VoskRecognizer_Factory(contextProvider, dbRepositoryProvider);
    }

    public static VoskRecognizer newInstance(Context context, LanguageRepository dbRepository) {

        return new VoskRecognizer(context, dbRepository);
    }

    @Override
    public VoskRecognizer get() {
        Context context = (Context) contextProvider.get();
        LanguageRepository dbRepository = (LanguageRepository) dbRepositoryProvider.get();

        return VoskRecognizer_Factory.newInstance(context, dbRepository);
    }
}
