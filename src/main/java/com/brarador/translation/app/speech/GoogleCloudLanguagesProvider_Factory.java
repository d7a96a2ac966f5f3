/*
 * Dagger factory that builds a GoogleCloudLanguagesProvider from three services: speech-to-text
 * languages, text-to-speech and translation. Each get call asks every provider once and constructs
 * a new object, so nothing is cached here.
 */
package com.brarador.translation.app.speech;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.api.TranslationApi;
import app.api.SpeechLanguagesApi;
import app.api.TextToSpeechService;

public final class GoogleCloudLanguagesProvider_Factory implements Factory {

    private final Provider speechToTextServiceProvider;

    private final Provider textToSpeechServiceProvider;

    private final Provider googleTranslateServiceProvider;

    public GoogleCloudLanguagesProvider_Factory(Provider speechToTextServiceProvider,
                                                Provider textToSpeechServiceProvider, Provider googleTranslateServiceProvider) {
        this.speechToTextServiceProvider = speechToTextServiceProvider;
        this.textToSpeechServiceProvider = textToSpeechServiceProvider;
        this.googleTranslateServiceProvider = googleTranslateServiceProvider;
    }

    public static GoogleCloudLanguagesProvider_Factory create(
            Provider speechToTextServiceProvider, Provider textToSpeechServiceProvider, Provider googleTranslateServiceProvider) {
        return new GoogleCloudLanguagesProvider_Factory(speechToTextServiceProvider, textToSpeechServiceProvider, googleTranslateServiceProvider);
    }

    /**
     * Static entry point that bypasses the providers; the arguments follow the constructor's
     * order: speech languages, text-to-speech, then translation.
     */
    public static GoogleCloudLanguagesProvider newInstance(
            SpeechLanguagesApi speechToTextService, TextToSpeechService textToSpeechService,
            TranslationApi googleTranslateService) {
        return new GoogleCloudLanguagesProvider(speechToTextService, textToSpeechService,
                googleTranslateService);
    }

    @Override
    public GoogleCloudLanguagesProvider get() {
        // The providers are untyped, so a wrongly wired binding shows up only here, as a
        // ClassCastException on the matching cast, and the providers are asked in this order.
        return newInstance((SpeechLanguagesApi) this.speechToTextServiceProvider.get(),
                (TextToSpeechService) this.textToSpeechServiceProvider.get(),
                (TranslationApi) this.googleTranslateServiceProvider.get());
    }
}
