/*
 * Keeps one CloudLanguages value with the speech-to-text, text-to-speech and translation language
 * lists, starting from DefaultLanguages. init runs the three service calls one after another on an
 * IO coroutine. The mapper merges each result into the value left by the previous step, so later
 * steps build on earlier ones. A failed call is logged and passed on as null.
 */
package com.brarador.translation.app.speech

import app.api.SpeechLanguagesApi
import app.api.TextToSpeechService
import app.api.TranslationApi
import com.brarador.translation.app.BuildConfig
import com.brarador.translation.app.speech.recognizer.CloudLanguages
import com.brarador.translation.app.speech.recognizer.DefaultLanguages
import com.brarador.translation.app.speech.recognizer.GoogleCloudLanguagesMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.LogHolder

/** Asks Google Cloud which languages its speech-to-text, text-to-speech and translation support. */
class GoogleCloudLanguagesProvider(
    private val speechToTextService: SpeechLanguagesApi,
    private val textToSpeechService: TextToSpeechService,
    private val translationService: TranslationApi
) {
    companion object {
        const val TAG = "GoogleCloudLanguagesProvider:"
    }

    private val mapper = GoogleCloudLanguagesMapper()

    /**
     * Volatile because init writes it from an IO thread while readers may be on any thread; each
     * write replaces the whole value.
     */
    @Volatile
    var googleCloudLanguages = CloudLanguages(
        DefaultLanguages.defaultSpeechToTextLanguages,
        DefaultLanguages.defaultTextToSpeechLanguages,
        DefaultLanguages.defaultTranslationLanguages
    )
        private set

    /**
     * Returns the Job so a caller can wait for or cancel the refresh; reads before it completes
     * see the defaults or a partly refined value.
     */
    fun init(): Job = CoroutineScope(Dispatchers.IO).launch {
        val page = request { speechToTextService.fetchSpeechLanguages() }
        googleCloudLanguages = mapper.mapSpeechToTextLanguages(page, googleCloudLanguages)
        val voices = request { textToSpeechService.fetchVoices(BuildConfig.GOOGLE_CLOUD_API_KEY) }
        googleCloudLanguages = mapper.mapTextToSpeechLanguages(voices, googleCloudLanguages)
        val languages = request { translationService.fetchSupportedLanguages(BuildConfig.GOOGLE_CLOUD_API_KEY) }
        googleCloudLanguages = mapper.mapTranslationLanguagesList(languages, googleCloudLanguages)
    }

    /**
     * Turns any exception from the call into a logged message and a null result, so one failing
     * service does not stop the later requests.
     */
    private suspend fun <T> request(call: suspend () -> T): T? =
        runCatching { call() }
            .onFailure { LogHolder.logger.log("$TAG ${it.message}") }
            .getOrNull()
}
