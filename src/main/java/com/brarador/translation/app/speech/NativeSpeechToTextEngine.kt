/*
 * Wraps Android TextToSpeech, bound to the Google speech package, and reports its status and
 * usable languages to registered SpeechEngineInterface listeners. init() creates the engine and
 * starts a coroutine that keeps myLanguage and speakerLanguage in step with the chat in
 * LanguageRepository. Once the engine initializes, the Google engine is checked, an utterance
 * listener is attached and engine locales supported by ML Kit Translate are marked by whether
 * their model is downloaded, then sent to listeners. close() stops both engine and coroutine.
 */
package com.brarador.translation.app.speech

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.conversation.normalize
import app.conversation.toTag
import app.language.LanguageRepository
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class NativeSpeechToTextEngine(
    private val context: Context,
    private val dbRepository: LanguageRepository,
) {
    /**
     * Listeners are notified in insertion order; the copy-on-write list lets engine callbacks
     * iterate while setInterface or removeInterface change it, and a listener added twice is
     * notified twice.
     */
    private var speechEngineInterfaceList = CopyOnWriteArrayList<SpeechEngineInterface>()
    /**
     * Null before init(), after close() and after the Google engine is found missing; every use
     * goes through ?. so calls then do nothing.
     */
    private var textToSpeechEngine: TextToSpeech? = null
    private var coroutineJob: Job? = null
    /**
     * Updated by the chat-observing coroutine started in init(); playMyText speaks in this locale
     * and playSpeakerText in speakerLanguage.
     */
    var myLanguage: Locale = Locale.getDefault()
    var speakerLanguage: Locale = Locale.getDefault()

    private fun finishLanguagesMap(
        availableLocaleFeatures: List<LocaleFeatures>,
        currentTaggedDownloadedModels: List<String>,
    ) {
        val localeFeaturesList = availableLocaleFeatures.map { feature ->
            val isDownloaded = currentTaggedDownloadedModels.any {
                // A feature counts as downloaded only when some model language equals the locale's
                // tag exactly.
                it == feature.locale.toTag()
            }
            feature.copy(isDownloaded = isDownloaded)
        }
        setLanguages(localeFeaturesList)
    }

    private fun getAvailableLocaleFeatures(list: List<Locale>): List<LocaleFeatures> {
        val supported = TranslateLanguage.getAllLanguages()
        supported.log()

        // distinctBy keeps the first locale for each tag; only supported locales remain, sorted by
        // display name.
        return list
            .distinctBy { it.toTag() }
            .map { locale ->
                val tag = locale.toTag().lowercase(Locale.ROOT)
                // A locale passes on its lowercased tag or else its lowercased country; for
                // example, a locale with country "FR" is kept because "fr" is an ML Kit code, even
                // if its tag is not.
                val isAvailable = supported.contains(tag) ||
                        supported.contains(locale.country.lowercase(Locale.ROOT))
                LocaleFeatures(
                    locale = locale,
                    isAvailable = isAvailable
                )
            }
            .filter { it.isAvailable }
            .sortedBy { it.locale.displayName }
    }

    private fun getGoogleEngine(): String? {
        // Returns the first engine whose package name starts with the Google prefix, or null when
        // none matches or no engine exists.
        return textToSpeechEngine?.engines?.firstOrNull {
            it.name.startsWith("com.google.android.tts")
        }?.name
    }

    private fun initEngine() {
        // The callback runs on any status but only success continues, so a failed start sends
        // listeners nothing.
        textToSpeechEngine = TextToSpeech(context, { status ->
            if (status == TextToSpeech.SUCCESS) {
                onTextToSpeechInit()
            }
        }, "com.google.android.tts")
    }

    private fun initLanguages() {
        // Locales whose string starts with "zh_" or "_ID" are dropped before the ML Kit check.
        val languages =
            textToSpeechEngine?.availableLanguages
                ?.filter { !it.toString().startsWith("zh_") && !it.toString().startsWith("_ID")}

        textToSpeechEngine?.engines.log()
        languages.log()
        // availableLanguages can be null, in which case no list is sent.
        if (languages!= null)
        {
            getAvailableLocaleFeatures(languages).mapMlKitDownloadedModels()
        }

    }

    private fun List<LocaleFeatures>.mapMlKitDownloadedModels() {
        val modelManager = RemoteModelManager.getInstance()
        val localeFeatures = this@mapMlKitDownloadedModels

        // Success runs on the main thread through onInstalledLanguages; on failure the features
        // are sent without download marks.
        modelManager.getDownloadedModels(TranslateRemoteModel::class.java)
            .addOnSuccessListener(TaskExecutors.MAIN_THREAD) { models -> onInstalledLanguages(this@NativeSpeechToTextEngine, localeFeatures, models) }
            .addOnFailureListener {
                setLanguages(localeFeatures)
            }
    }

    private fun onTextToSpeechInit() {
        textToSpeechEngine?.setLanguage(Locale.getDefault())

        val googleEngine = getGoogleEngine()

        // On this path showEngineNotFoundError nulls the engine, so the listener setup and
        // initLanguages below then do nothing.
        if (googleEngine.isNullOrBlank()) {
            showEngineNotFoundError()
            AppLogger.warn()
        }


        // One listener serves every utterance and ignores utteranceId, matching playText always
        // passing "tts1".
        textToSpeechEngine?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                speechEngineInterfaceList.forEach {
                    it?.onSpeechEngineStatus(
                        ProcessingStatus.State(
                            ProcessingStatus.ProgressType.SPEAKING,
                            "Speaking"
                        )
                    )
                }

            }

            override fun onDone(utteranceId: String) {

                speechEngineInterfaceList.forEach {
                    it?.onSpeechEngineStatus(
                        ProcessingStatus.State(
                            ProcessingStatus.ProgressType.READY,
                            "Ready"
                        )
                    )
                }

            }

            // Reports the current voice's locale display name as error text, or an empty string
            // when no voice is set.
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) {
                AppLogger.log(textToSpeechEngine?.voice?.locale?.displayName)
                speechEngineInterfaceList.forEach {
                    it?.onSpeechEngineStatus(
                        ProcessingStatus.Error(
                            errorText = textToSpeechEngine?.voice?.locale?.displayName.orEmpty(),
                            errorType = ProcessingStatus.ErrorType.SPEECH_ENGINE
                        )
                    )
                }
            }

        }
        )

        initLanguages()

    }

    private fun setLanguages(languages: List<LocaleFeatures>) {
        // Every listener gets READY in one pass before any gets the language list in a second
        // pass.
        speechEngineInterfaceList.forEach {
            it?.onSpeechEngineStatus(
                ProcessingStatus.State(
                    ProcessingStatus.ProgressType.READY,
                    "Ready"
                )
            )
        }
        speechEngineInterfaceList.forEach {
            it?.onSpeechLanguagesAvailable(languages)
        }

    }

    private fun showEngineNotFoundError() {
        shutdown()
        textToSpeechEngine = null
        // Listeners get GOOGLE_ENGINE_NOT_FOUND with the package name as text; since the field is
        // null, a later getAvailableLocaleFeatures() call creates the engine again.
        speechEngineInterfaceList.forEach {
            it?.onSpeechEngineStatus(
                ProcessingStatus.Error(
                    errorText = "com.google.android.tts",
                    errorType = ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND
                )
            )
        }
    }

    private fun shutdown() {
        textToSpeechEngine?.shutdown()
    }

    /**
     * Afterwards play and stop calls do nothing until init() or getAvailableLocaleFeatures()
     * builds a new engine.
     */
    fun close() {
        coroutineJob?.cancel()
        textToSpeechEngine?.shutdown()
        textToSpeechEngine = null
    }

    fun init() {
        initEngine()
        // Cancelling the previous job first keeps repeated init() calls from running two
        // collectors.
        coroutineJob?.cancel()
        coroutineJob = CoroutineScope(d5.F_2.b).launch {
            dbRepository.observeChats().collect {
                // Null chats are skipped, keeping the last languages; each tag is normalized
                // before Locale.forLanguageTag parses it.
                it?.let {
                    myLanguage = Locale.forLanguageTag(it.myLanguage.normalize())
                    speakerLanguage = Locale.forLanguageTag(it.speakerLanguage.normalize())
                }
            }
        }
    }

    fun playMyText(text: String) {
        playText(text, myLanguage)
    }

    fun playSpeakerText(text: String) {
        playText(text, speakerLanguage)
    }

    /**
     * The language is set on each call because both wrappers share one engine; QUEUE_FLUSH by
     * default drops anything queued or speaking, and the stream parameter is added only on Android
     * 13 and later.
     */
    fun playText(text: String, language: Locale, type: Int = TextToSpeech.QUEUE_FLUSH) {

        language.log()
        textToSpeechEngine?.setLanguage(language)
        textToSpeechEngine?.let {
            val bundle = Bundle()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.putInt(
                    TextToSpeech.Engine.KEY_PARAM_STREAM,
                    6
                )
            }
            it.speak(text, type, bundle, "tts1")
        }
    }

    fun removeInterface(speechEngineInterface: SpeechEngineInterface) {
        speechEngineInterfaceList.remove(speechEngineInterface)
    }

    fun setInterface(speechEngineInterface: SpeechEngineInterface) {
        speechEngineInterfaceList.add(speechEngineInterface)
    }

    fun stopSpeaking() {
        textToSpeechEngine?.stop()
    }

    fun getAvailableLocaleFeatures() {
        // An engine lacking the Google package reports the not-found error, a missing engine is
        // started (languages follow from its init callback), and otherwise the list is rebuilt at
        // once.
        if (textToSpeechEngine != null && getGoogleEngine() == null) {
            showEngineNotFoundError()
        } else if (textToSpeechEngine == null) {
            initEngine()
        } else {
            initLanguages()
        }
    }

    // The downloaded models' success body, which ComposeActionDispatcher calls
    companion object {
        /**
         * with(engine) reaches the private finishLanguagesMap; model languages are ML Kit language
         * codes and the result is always Unit.
         */
        @JvmStatic
        fun onInstalledLanguages(engine: NativeSpeechToTextEngine, localeFeatures: List<LocaleFeatures>, models: Set<TranslateRemoteModel>): Any = with(engine) {
                val languageTagList = models.map { it.language }
                finishLanguagesMap(localeFeatures, languageTagList)
            kotlin.Unit
        }
    }
}
