package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import android.content.Context;

import app.language.LanguageRepository;

public final class NativeSpeechToTextEngine_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 dbRepositoryProvider;

    public NativeSpeechToTextEngine_Factory(a_2 contextProvider,
                                            a_2 dbRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.dbRepositoryProvider = dbRepositoryProvider;
    }

    public static NativeSpeechToTextEngine_Factory create(a_2 contextProvider,
                                                          a_2 dbRepositoryProvider) {
        return new NativeSpeechToTextEngine_Factory(contextProvider, dbRepositoryProvider);
    }

    public static NativeSpeechToTextEngine newInstance(Context context,
                                                       LanguageRepository languageRepository) {
        return new NativeSpeechToTextEngine(context, languageRepository);
    }

    @Override
    public NativeSpeechToTextEngine get() {
        return newInstance((Context) this.contextProvider.get(),
                (LanguageRepository) this.dbRepositoryProvider.get());
    }
}
