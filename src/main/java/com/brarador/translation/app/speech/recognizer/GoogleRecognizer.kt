/*
 * Drives the platform SpeechRecognizer and forwards its callbacks as RecognizerInterface calls,
 * picking the language by whose turn it is. startListening first checks that the Google speech
 * services and the Google app are enabled, and creates the recogniser if there is none.
 * stopListening asks it to finish, and the final text then arrives through onResults, or onError.
 * close destroys the recogniser, and the next startListening creates a fresh one.
 */
package com.brarador.translation.app.speech.recognizer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.language.LanguageRepository
import com.brarador.translation.app.R
import com.brarador.translation.app.speech.ProcessingStatus

/** Android's own recogniser (SpeechRecognizer) for my side or the other side. */
class GoogleRecognizer(
    private val context: Context,
    private val languageRepository: LanguageRepository
) : Recognizer(), RecognitionListener {
    private var speechRecognizer: SpeechRecognizer? = null
    private var recognizerInterface: RecognizerInterface? = null
    private var isMe = true

    fun init() {
        // Destroys any earlier instance, so only one recogniser holds this listener.
        speechRecognizer?.destroy()
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).also { it.setRecognitionListener(this) }
    }

    override fun setInterface(recognizerInterface: RecognizerInterface) {
        this.recognizerInterface = recognizerInterface
    }

    override fun startListening(isMe: Boolean, myLanguage: String, speakerLanguage: String) {
        // If any package is disabled, the error carries their package names joined by commas, and
        // listening does not start.
        val disabledApps = getDisabledGoogleApps(context, true)
        if (disabledApps.isNotEmpty()) {
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error(disabledApps.joinToString(","), ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND)
            )
            return
        }
        if (speechRecognizer == null) init()
        this.isMe = isMe
        recognizerInterface?.onPartialResult("")
        // Partial results are requested so onPartialResults can stream the text while it is
        // recognised.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, if (isMe) myLanguage else speakerLanguage)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        speechRecognizer?.startListening(intent)
        // Listening is reported at once, as the Cloud and Vosk recognisers do: only a later status within 2 s of the press means a too short press
        recognizerInterface?.onRecognizerStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.LISTENING, "Listening..."))
    }

    override fun stopListening() {
        // Only ends the session; the text still comes through onResults or onError.
        speechRecognizer?.stopListening()
    }

    override fun close() {
        speechRecognizer?.destroy()
        speechRecognizer = null
    }

    /** Opens the system App-info page of a (disabled) app, where the user can enable it. */
    fun openAppInfo(context: Context, packageName: String) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Takes the top hypothesis, or an empty string when the bundle or its list is missing or
     * empty.
     */
    private fun firstResult(results: Bundle?): String =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()

    override fun onReadyForSpeech(params: Bundle?) {}

    override fun onPartialResults(partialResults: Bundle?) {
        val text = firstResult(partialResults)
        // Empty partials are dropped so they do not blank text already shown.
        if (text.isNotEmpty()) recognizerInterface?.onPartialResult(text)
    }

    override fun onResults(results: Bundle?) {
        val text = firstResult(results)
        // READY is sent before both the result and the error, so the status leaves listening
        // either way.
        recognizerInterface?.onRecognizerStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.READY, "Ready"))
        if (text.isNotEmpty()) {
            recognizerInterface?.onRecognitionResult(text, isMe)
        } else {
            // An empty final result is handled as no match, which reports the empty-speech
            // message.
            onError(SpeechRecognizer.ERROR_NO_MATCH)
        }
    }

    override fun onError(error: Int) {
        val message = when (error) {
            // Only no match and speech timeout count as empty speech; every other code gets the
            // generic speech error.
            SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> context.getString(R.string.speech_empty)
            else -> context.getString(R.string.speech_error)
        }
        recognizerInterface?.onRecognizerStatus(ProcessingStatus.Error(message, ProcessingStatus.ErrorType.RECOGNIZER))
    }

    override fun onBeginningOfSpeech() {}

    override fun onRmsChanged(rmsdB: Float) {}

    override fun onBufferReceived(buffer: ByteArray?) {}

    override fun onEndOfSpeech() {}

    override fun onEvent(eventType: Int, params: Bundle?) {}
}
