/*
 * Dagger factory that combines an Android context with the translation service to build a
 * GoogleCloudTranslator. Each get call produces a new translator from one value of each provider.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.api.TranslationApi;

import android.content.Context;

public final class GoogleCloudTranslator_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider googleTranslateServiceProvider;

    public GoogleCloudTranslator_Factory(Provider contextProvider,
                                         Provider googleTranslateServiceProvider) {
        this.contextProvider = contextProvider;
        this.googleTranslateServiceProvider = googleTranslateServiceProvider;
    }

    public static GoogleCloudTranslator_Factory create(Provider contextProvider,
                                                       Provider googleTranslateServiceProvider) {
        return new GoogleCloudTranslator_Factory(contextProvider, googleTranslateServiceProvider);
    }

    /**
     * Direct construction path for callers that already hold the context and service.
     */
    public static GoogleCloudTranslator newInstance(Context context,
                                                    TranslationApi googleTranslateService) {
        return new GoogleCloudTranslator(context, googleTranslateService);
    }

    @Override
    public GoogleCloudTranslator get() {
        // Order follows the constructor; a provider bound to the wrong type fails at the cast.
        return newInstance((Context) this.contextProvider.get(),
                (TranslationApi) this.googleTranslateServiceProvider.get());
    }
}
