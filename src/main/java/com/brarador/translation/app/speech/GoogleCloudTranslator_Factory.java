package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import api.GoogleTranslateService;

import android.content.Context;

public final class GoogleCloudTranslator_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 googleTranslateServiceProvider;

    public GoogleCloudTranslator_Factory(a_2 contextProvider,
                                         a_2 googleTranslateServiceProvider) {
        this.contextProvider = contextProvider;
        this.googleTranslateServiceProvider = googleTranslateServiceProvider;
    }

    public static GoogleCloudTranslator_Factory create(a_2 contextProvider,
                                                       a_2 googleTranslateServiceProvider) {
        return new GoogleCloudTranslator_Factory(contextProvider, googleTranslateServiceProvider);
    }

    public static GoogleCloudTranslator newInstance(Context context,
                                                    GoogleTranslateService googleTranslateService) {
        return new GoogleCloudTranslator(context, googleTranslateService);
    }

    @Override
    public GoogleCloudTranslator get() {
        return newInstance((Context) this.contextProvider.get(),
                (GoogleTranslateService) this.googleTranslateServiceProvider.get());
    }
}
