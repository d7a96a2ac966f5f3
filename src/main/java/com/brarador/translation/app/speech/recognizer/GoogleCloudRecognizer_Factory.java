package com.brarador.translation.app.speech.recognizer;

import factories.BindingFactory;

import providers.ValueProvider;

import api.SpeechRecognitionService;

import android.content.Context;

public final class GoogleCloudRecognizer_Factory implements BindingFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider speechRecognitionServiceProvider;

    public GoogleCloudRecognizer_Factory(ValueProvider speechRecognitionServiceProvider, ValueProvider contextProvider) {
        this.speechRecognitionServiceProvider = speechRecognitionServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static GoogleCloudRecognizer_Factory create(ValueProvider speechRecognitionServiceProvider, ValueProvider contextProvider) {

        return new GoogleCloudRecognizer_Factory(speechRecognitionServiceProvider, contextProvider);
    }

    public static GoogleCloudRecognizer newInstance(SpeechRecognitionService speechRecognitionService, Context context) {

        return new GoogleCloudRecognizer(speechRecognitionService, context);
    }

    @Override
    public GoogleCloudRecognizer get() {
        SpeechRecognitionService speechRecognitionService = (SpeechRecognitionService) speechRecognitionServiceProvider.get();
        Context context = (Context) contextProvider.get();

        return GoogleCloudRecognizer_Factory.newInstance(speechRecognitionService, context);
    }
}
