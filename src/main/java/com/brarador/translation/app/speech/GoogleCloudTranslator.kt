/*
 * Sends one text per translate call to the translation service and reports progress and outcome
 * through the attached TranslatorInterface. translate posts a translating status on the caller's
 * thread, then runs the request on an IO coroutine, so the result callbacks arrive on that IO
 * thread. The interface is read when each callback fires: if it is removed meanwhile the result is
 * lost, and if it is replaced the new one gets it.
 */
package com.brarador.translation.app.speech

import android.content.Context
import app.api.TranslationApi
import com.brarador.translation.app.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Translates through Google Cloud translation v2 and reports to its TranslatorInterface. */
class GoogleCloudTranslator(
    private val context: Context,
    private val translationService: TranslationApi
) {
    /**
     * Null while nothing is attached; every report is skipped then.
     */
    private var translatorInterface: TranslatorInterface? = null

    fun setInterface(translatorInterface: TranslatorInterface) {
        this.translatorInterface = translatorInterface
    }

    fun removeInterface() {
        this.translatorInterface = null
    }

    fun translate(originalText: String, isMe: Boolean, sourceLanguage: String, targetLanguage: String) {
        translatorInterface?.onTranslatorStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.TRANSLATING, "Translating..."))
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                // The target language comes before the source language, in the order translateText
                // takes them, with "text" as the format.
                translationService.translateText(
                    BuildConfig.GOOGLE_CLOUD_API_KEY, originalText, targetLanguage, sourceLanguage, "text"
                )
            }.onSuccess { response ->
                val translatedText = response.data?.translations?.firstOrNull()?.translatedText
                // Only the first translation is used; a response with no data or no translations
                // is reported as a translator error.
                if (translatedText != null) {
                    translatorInterface?.onTranslatorStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.READY, "Ready"))
                    translatorInterface?.onTranslateSuccess(originalText, translatedText, isMe)
                } else {
                    translatorInterface?.onTranslatorStatus(
                        ProcessingStatus.Error("No translation", ProcessingStatus.ErrorType.TRANSLATOR)
                    )
                }
            }.onFailure { exception ->
                translatorInterface?.onTranslatorStatus(
                    ProcessingStatus.Error(exception.localizedMessage ?: "", ProcessingStatus.ErrorType.TRANSLATOR)
                )
            }
        }
    }
}
