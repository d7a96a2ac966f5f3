/*
 * Dagger factory for GoogleCloudRecognizer. create wraps the two providers, and each get() call
 * pulls a speech recognition API and a Context from them and builds a new recognizer through
 * newInstance.
 */
package com.brarador.translation.app.speech.recognizer;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.api.SpeechRecognitionApi;

import android.content.Context;

public final class GoogleCloudRecognizer_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider speechRecognitionServiceProvider;

    public GoogleCloudRecognizer_Factory(Provider speechRecognitionServiceProvider, Provider contextProvider) {
        this.speechRecognitionServiceProvider = speechRecognitionServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static GoogleCloudRecognizer_Factory create(Provider speechRecognitionServiceProvider, Provider contextProvider) {

        return new GoogleCloudRecognizer_Factory(speechRecognitionServiceProvider, contextProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold both dependencies.
     */
    public static GoogleCloudRecognizer newInstance(SpeechRecognitionApi speechRecognitionService, Context context) {

        return new GoogleCloudRecognizer(speechRecognitionService, context);
    }

    @Override
    public GoogleCloudRecognizer get() {
        // The raw providers are cast here, so a provider bound to the wrong type fails at this
        // line with a ClassCastException.
        SpeechRecognitionApi speechRecognitionService = (SpeechRecognitionApi) speechRecognitionServiceProvider.get();
        Context context = (Context) contextProvider.get();

        return GoogleCloudRecognizer_Factory.newInstance(speechRecognitionService, context);
    }
}
