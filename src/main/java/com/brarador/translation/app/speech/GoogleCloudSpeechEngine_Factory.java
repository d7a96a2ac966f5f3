package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import api.TextToSpeechService;

import android.content.Context;

public final class GoogleCloudSpeechEngine_Factory implements c_2 {

    private final a_2 contextProvider;

    private final a_2 textToSpeechServiceProvider;

    public GoogleCloudSpeechEngine_Factory(a_2 contextProvider,
                                           a_2 textToSpeechServiceProvider) {
        this.contextProvider = contextProvider;
        this.textToSpeechServiceProvider = textToSpeechServiceProvider;
    }

    public static GoogleCloudSpeechEngine_Factory create(a_2 contextProvider,
                                                         a_2 textToSpeechServiceProvider) {
        return new GoogleCloudSpeechEngine_Factory(contextProvider, textToSpeechServiceProvider);
    }

    public static GoogleCloudSpeechEngine newInstance(Context context,
                                                      TextToSpeechService textToSpeechService) {
        return new GoogleCloudSpeechEngine(context, textToSpeechService);
    }

    @Override
    public GoogleCloudSpeechEngine get() {
        return newInstance((Context) this.contextProvider.get(),
                (TextToSpeechService) this.textToSpeechServiceProvider.get());
    }
}
