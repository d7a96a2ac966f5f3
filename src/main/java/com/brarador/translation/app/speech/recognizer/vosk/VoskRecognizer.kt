/*
 * Wraps Vosk offline speech recognition behind the Recognizer contract and keeps one loaded model
 * for the user's language and one for the other speaker's. init starts an IO coroutine that
 * watches the stored language setting: offline settings load both models, and online settings
 * close them. startListening picks a model by isMe and builds a fresh Vosk recognizer and
 * SpeechService, and Vosk then calls back through RecognitionListener. onResult collects segment
 * texts, onPartialResult shows them with the live partial, and onFinalResult or onTimeout posts
 * the joined text. The close paths and the public startListening share one lock, so a setting
 * change cannot release a model while a start is using it.
 */
package com.brarador.translation.app.speech.recognizer.vosk

import android.content.Context
import com.brarador.translation.app.R
import com.brarador.translation.app.speech.LocaleFeatures
import com.brarador.translation.app.speech.ProcessingStatus
import com.brarador.translation.app.speech.recognizer.Recognizer
import com.brarador.translation.app.speech.recognizer.RecognizerInterface
import com.brarador.translation.app.speech.recognizer.vosk.utils.VoskHelper
import com.brarador.translation.app.speech.recognizer.vosk.utils.VoskHelperAndroid
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.compat.JoinUtils
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.google.mlkit.nl.translate.TranslateLanguage
import app.conversation.LanguageTags
import logging.LogHolder
import org.vosk.LibVosk
import org.vosk.LogLevel
import org.vosk.Model
import org.vosk.android.RecognitionListener
import org.vosk.android.SpeechService
import app.language.LanguageRepository
import repository.LanguageSetting

class VoskRecognizer(
    private val context: Context,
    private val dbRepository: LanguageRepository
) : Recognizer(), RecognitionListener {
    /**
     * Built from one of the two models on each start, and closed whenever either model is closed,
     * whichever model it came from.
     */
    private var recognizer: org.vosk.Recognizer? = null
    /**
     * Null until an offline setting arrives, after online mode, or when loading failed.
     */
    private var mySpeechModel: Model? = null
    private var speakerSpeechModel: Model? = null
    /**
     * Shut down and replaced on each successful start; the close paths only cancel it.
     */
    private var speechRecognizerApi: SpeechService? = null
    private var localeFeatures: List<LocaleFeatures> = emptyList()
    private var coroutineJob: Job? = null
    /**
     * Texts of the completed segments in the current session, joined with ", " for output; cleared
     * only when listening starts.
     */
    private val finalText = mutableListOf<String>()
    /**
     * Records the side of the last start, and every final result is tagged with it.
     */
    private var isMe = true

    /**
     * Guards model and recognizer teardown against a concurrent start.
     */
    private val lock = Object()

    companion object {
        const val TAG = "VoskRecognizer:"
        // Used for both the recognizer and the SpeechService, so the two rates always agree.
        const val SAMPLE_RATE = 16000.0f
    }

    private var recognizerInterface: RecognizerInterface? = null

    override fun setInterface(recognizerInterface: RecognizerInterface) {
        this.recognizerInterface = recognizerInterface
    }

    /**
     * Stops the audio service before closing the recognizer and the model it reads from.
     */
    private fun closeMySpeechModel() {
        synchronized(lock) {
            speechRecognizerApi?.cancel()
            closeRecognizer()
            mySpeechModel?.close()
            mySpeechModel = null
        }
    }

    private fun closeRecognizer() {
        recognizer?.close()
        recognizer = null
    }

    private fun closeSpeakerSpeechModel() {
        synchronized(lock) {
            speechRecognizerApi?.cancel()
            closeRecognizer()
            speakerSpeechModel?.close()
            speakerSpeechModel = null
        }
    }

    /**
     * Cancels the setting observer first, so that no later setting change reloads a model after
     * release.
     */
    override fun close() {
        coroutineJob?.cancel()
        closeMySpeechModel()
        closeSpeakerSpeechModel()
    }

    /**
     * Rebuilds the list on every call instead of returning a cached one.
     */
    fun getAvailableLocaleFeatures(): List<LocaleFeatures> {
        initAvailableLanguageLocales()
        return localeFeatures
    }

    /**
     * Calling init again replaces the previous observer instead of adding a second collector; null
     * settings are ignored.
     */
    fun init() {
        coroutineJob?.cancel()
        // Reload or release the offline models whenever the stored language setting changes
        coroutineJob = CoroutineScope(Dispatchers.IO).launch {
            dbRepository.observeChats().collect { languageSetting ->
                if (languageSetting != null) {
                    if (languageSetting.isOnline) {
                        onOnlineMode()
                    } else {
                        onOfflineMode(languageSetting)
                    }
                }
            }
        }
        // Runs on the caller's thread, while model loading happens on the IO dispatcher.
        initAvailableLanguageLocales()
    }

    /**
     * For each Vosk language key it builds a locale, checks whether ML Kit translation lists that
     * tag, and checks whether a model directory exists. It keeps the entries whose isAvailable is
     * true, sorted by display name in the default locale.
     */
    private fun initAvailableLanguageLocales() {
        LibVosk.setLogLevel(LogLevel.DEBUG)
        val availableLangs = TranslateLanguage.getAllLanguages()

        val languageModels = VoskHelperAndroid.getLanguages(context).keys.map { lang ->
            val langTag = LanguageTags.toLocale(lang)
            // The model directory is the Vosk parent directory plus the language key.
            val model = File("${VoskHelperAndroid.getParentDir(context).path}/$lang")
            val availableLang = availableLangs.contains(LanguageTags.toTag(langTag))
            LocaleFeatures(langTag, availableLang, VoskHelper.isModel(model))
        }
        localeFeatures = languageModels.filter {
            it.isAvailable
        }.sortedBy {
            it.locale.displayName
        }
    }

    /**
     * A failure is only logged and leaves mySpeechModel null, so a later start on this side
     * reports speech_error. READY is sent only after a successful load.
     */
    private fun initMySpeechModel(locale: Locale) {
        try {
            closeMySpeechModel()
            val langTag = locale.toLanguageTag()
            val lang = LanguageTags.toModelTag(langTag)
            mySpeechModel = VoskHelperAndroid.loadModel(context, lang)
            recognizerInterface?.onRecognizerStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.READY, "Ready"))
        } catch (e: Exception) {
            LogHolder.logger.error(e.message)
        }
    }

    /**
     * Mirrors initMySpeechModel for the other speaker's language and model.
     */
    private fun initSpeakerSpeechModel(locale: Locale) {
        try {
            closeSpeakerSpeechModel()
            val langTag = locale.toLanguageTag()
            val lang = LanguageTags.toModelTag(langTag)
            speakerSpeechModel = VoskHelperAndroid.loadModel(context, lang)
            recognizerInterface?.onRecognizerStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.READY, "Ready"))
        } catch (e: Exception) {
            LogHolder.logger.error(e.message)
        }
    }

    override fun onError(exception: Exception) {
        recognizerInterface?.onRecognizerStatus(
            ProcessingStatus.Error(
                "onError ${exception.message.orEmpty()}",
                ProcessingStatus.ErrorType.RECOGNIZER
            )
        )
    }

    override fun onFinalResult(hypothesis: String?) {
        postFinalResult(hypothesis)
        LogHolder.logger.debug(hypothesis.toString())
    }

    override fun onPartialResult(hypothesis: String?) {
        // For a partial such as {"partial":"how are"} with finalText ["hi","good morning"], the
        // listener gets "hi, good morning how are". An empty partial is skipped, so the last shown
        // text stays.
        val partialText: Result = Gson().fromJson(hypothesis, object : TypeToken<Result>() {}.type)
        if (partialText.partial != null && partialText.partial.isNotEmpty()) {
            recognizerInterface?.onPartialResult(JoinUtils.join(", ", finalText) + " " + partialText.partial)
        }
        LogHolder.logger.debug(hypothesis.toString())
    }

    override fun onResult(hypothesis: String?) {
        // Segment results are stored but not posted; they reach the listener with the final
        // result.
        val result: Result = Gson().fromJson(hypothesis, object : TypeToken<Result>() {}.type)
        if (result.text != null && result.text.isNotEmpty()) {
            finalText.add(result.text)
        }
        LogHolder.logger.debug(hypothesis.toString())
    }

    /**
     * A timeout carries no hypothesis, so only the stored segments are posted.
     */
    override fun onTimeout() {
        postFinalResult()
    }

    /**
     * The two language arguments are unused; the model is chosen by isMe alone.
     */
    override fun startListening(isMe: Boolean, myLanguage: String, speakerLanguage: String) {
        synchronized(lock) {
            this.isMe = isMe
            if (isMe) {
                startListening(mySpeechModel)
            } else {
                startListening(speakerSpeechModel)
            }
        }
    }

    private fun startListening(model: Model?) {
        // Any name returned here blocks the start, and the joined names are reported as
        // GOOGLE_ENGINE_NOT_FOUND.
        val disabledApps = getDisabledGoogleApps(context, false)
        if (disabledApps.isEmpty()) {
            onDisabledAppsEmpty(model)
        } else {
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error(
                    disabledApps.joinToString(","),
                    ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND
                )
            )
        }
    }

    /**
     * Resets the session: it clears the partial display, stops the old service, empties the
     * segments and closes the old recognizer before a new one is built. A null model, from online
     * mode or a failed load, reports speech_error.
     */
    private fun onDisabledAppsEmpty(model: Model?) {
        recognizerInterface?.onPartialResult("")
        speechRecognizerApi?.stop()
        finalText.clear()
        closeRecognizer()
        model?.let {
            onModelInitialized(it)
        } ?: kotlin.run {
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error(
                    context.getString(R.string.speech_error),
                    ProcessingStatus.ErrorType.RECOGNIZER
                )
            )
        }
    }

    /**
     * Uses stop, unlike the cancel in the close paths, which lets Vosk deliver a final result
     * through onFinalResult.
     */
    override fun stopListening() {
        speechRecognizerApi?.stop()
    }

    private fun onModelInitialized(model: Model) {
        try {
            recognizer = org.vosk.Recognizer(model, SAMPLE_RATE)
            // Releases the previous service before the replacement is created.
            speechRecognizerApi?.shutdown()
            speechRecognizerApi = SpeechService(recognizer, SAMPLE_RATE)
            speechRecognizerApi?.startListening(this)
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.State(
                    ProcessingStatus.ProgressType.LISTENING,
                    "In progress"
                )
            )
        } catch (e: IOException) {
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error(
                    e.localizedMessage.orEmpty(),
                    ProcessingStatus.ErrorType.RECOGNIZER
                )
            )
            LogHolder.logger.error(e.message)
        }
    }

    /**
     * Loads both models one after the other; each load closes its old model first and reports
     * READY on success, so a successful switch reports READY twice.
     */
    internal fun onOfflineMode(setting: LanguageSetting) {
        val myLanguage = Locale.forLanguageTag(setting.myLanguage)
        initMySpeechModel(myLanguage)
        val speakerLanguage = Locale.forLanguageTag(setting.speakerLanguage)
        initSpeakerSpeechModel(speakerLanguage)
    }

    /**
     * Releases both models, so starts report speech_error until an offline setting arrives.
     */
    internal fun onOnlineMode() {
        closeMySpeechModel()
        closeSpeakerSpeechModel()
    }

    /**
     * Reports READY before delivering the text. With finalText ["hi","there"] and final text
     * "friend" it posts "hi, there, friend", and with an empty final text it posts "hi, there".
     * With no text at all it reports speech_empty. finalText is not cleared here.
     */
    private fun postFinalResult(hypothesis: String? = null) {
        recognizerInterface?.onRecognizerStatus(
            ProcessingStatus.State(
                ProcessingStatus.ProgressType.READY,
                "Ready"
            )
        )
        // Gson returns null for a null hypothesis (timeout)
        val finalRes: Result? = Gson().fromJson(hypothesis, object : TypeToken<Result>() {}.type)
        if (finalText.isNotEmpty()) {
            recognizerInterface?.onRecognitionResult(
                JoinUtils.join(", ", finalText + listOfNotNull(finalRes?.text?.takeIf { it.isNotEmpty() })),
                isMe
            )
        } else {
            val text = finalRes?.text
            if (text != null && text.isNotEmpty()) {
                recognizerInterface?.onRecognitionResult(text, isMe)
            } else {
                recognizerInterface?.onRecognizerStatus(
                    ProcessingStatus.Error(
                        context.getString(R.string.speech_empty),
                        ProcessingStatus.ErrorType.RECOGNIZER
                    )
                )
            }
        }
    }
}
