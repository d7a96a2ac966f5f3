/*
 * Dagger factory that pairs an Android context with the text-to-speech service to build a
 * GoogleCloudSpeechEngine. get creates a new engine on each call from one value of each provider.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.api.TextToSpeechService;

import android.content.Context;

public final class GoogleCloudSpeechEngine_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider textToSpeechServiceProvider;

    public GoogleCloudSpeechEngine_Factory(Provider contextProvider,
                                           Provider textToSpeechServiceProvider) {
        this.contextProvider = contextProvider;
        this.textToSpeechServiceProvider = textToSpeechServiceProvider;
    }

    public static GoogleCloudSpeechEngine_Factory create(Provider contextProvider,
                                                         Provider textToSpeechServiceProvider) {
        return new GoogleCloudSpeechEngine_Factory(contextProvider, textToSpeechServiceProvider);
    }

    /**
     * Lets code that already holds both dependencies build an engine without providers.
     */
    public static GoogleCloudSpeechEngine newInstance(Context context,
                                                      TextToSpeechService textToSpeechService) {
        return new GoogleCloudSpeechEngine(context, textToSpeechService);
    }

    @Override
    public GoogleCloudSpeechEngine get() {
        // Context comes first, then the service, matching the constructor; a miswired provider
        // fails at the cast.
        return newInstance((Context) this.contextProvider.get(),
                (TextToSpeechService) this.textToSpeechServiceProvider.get());
    }
}
