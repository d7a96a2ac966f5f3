package com.brarador.translation.app.speech.recognizer;

import factories.BindingFactory;

import providers.ValueProvider;

import android.content.Context;

import app.language.LanguageRepository;

public final class GoogleRecognizer_Factory implements BindingFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider dbRepositoryProvider;

    public GoogleRecognizer_Factory(ValueProvider contextProvider, ValueProvider dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static GoogleRecognizer_Factory create(ValueProvider contextProvider, ValueProvider dbRepositoryProvider) {

        return new GoogleRecognizer_Factory(contextProvider, dbRepositoryProvider);
    }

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
