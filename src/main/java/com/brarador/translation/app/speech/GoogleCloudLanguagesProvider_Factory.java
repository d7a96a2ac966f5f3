package com.brarador.translation.app.speech;

import D4.c_2;
import E4.a_2;

import api.GoogleTranslateService;
import api.SpeechToTextService;
import api.TextToSpeechService;

public final class GoogleCloudLanguagesProvider_Factory implements c_2 {

    private final a_2 speechToTextServiceProvider;

    private final a_2 textToSpeechServiceProvider;

    private final a_2 googleTranslateServiceProvider;

    public GoogleCloudLanguagesProvider_Factory(a_2 speechToTextServiceProvider,
                                                a_2 textToSpeechServiceProvider, a_2 googleTranslateServiceProvider) {
        this.speechToTextServiceProvider = speechToTextServiceProvider;
        this.textToSpeechServiceProvider = textToSpeechServiceProvider;
        this.googleTranslateServiceProvider = googleTranslateServiceProvider;
    }

    public static GoogleCloudLanguagesProvider_Factory create(
            a_2 speechToTextServiceProvider, a_2 textToSpeechServiceProvider, a_2 googleTranslateServiceProvider) {
        return new GoogleCloudLanguagesProvider_Factory(speechToTextServiceProvider, textToSpeechServiceProvider, googleTranslateServiceProvider);
    }

    public static GoogleCloudLanguagesProvider newInstance(
            SpeechToTextService speechToTextService, TextToSpeechService textToSpeechService,
            GoogleTranslateService googleTranslateService) {
        return new GoogleCloudLanguagesProvider(speechToTextService, textToSpeechService,
                googleTranslateService);
    }

    @Override
    public GoogleCloudLanguagesProvider get() {
        return newInstance((SpeechToTextService) this.speechToTextServiceProvider.get(),
                (TextToSpeechService) this.textToSpeechServiceProvider.get(),
                (GoogleTranslateService) this.googleTranslateServiceProvider.get());
    }
}
