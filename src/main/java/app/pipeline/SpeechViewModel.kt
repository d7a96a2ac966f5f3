/*
 * Coordinates speech recognition, translation and spoken playback for a two-language conversation
 * screen, and publishes all of it through one TranslationScreenState flow. The headset, the speech
 * engines, the translators and the download manager report back through the listener interfaces
 * this class implements, and each callback folds its result into the state with update and copy.
 * Recognition results are handed to TranslateLambda and translations to TranslateRequestLambda.
 * Playback waits on the shared isReady gate before it calls an engine. A single main-thread
 * Runnable clears the snackbar: the play path schedules it and the stop path cancels it.
 */
package app.pipeline

import com.brarador.translation.app.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.os.Handler
import android.os.Looper
import app.conversation.toTag
import app.language.LanguageRepository
import app.speech.ui3.LanguageFeatures
import app.speech.ui3.copy
import app.conversation.LanguageTags
import ble.HeadsetListener
import ble.HeadsetManager
import com.brarador.translation.app.speech.DownloadManager
import com.brarador.translation.app.speech.DownloadManagerInterface
import com.brarador.translation.app.speech.GoogleCloudSpeechEngine
import com.brarador.translation.app.speech.GoogleCloudTranslator
import com.brarador.translation.app.speech.LocaleFeatures
import com.brarador.translation.app.speech.NativeSpeechToTextEngine
import com.brarador.translation.app.speech.ProcessingStatus
import com.brarador.translation.app.speech.SpeechEngineInterface
import com.brarador.translation.app.speech.Translator
import com.brarador.translation.app.speech.TranslatorInterface
import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer
import com.brarador.translation.app.speech.recognizer.RecognizerInterface
import com.brarador.translation.app.speech.recognizer.vosk.VoskRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ViewModel приложения, управляющий цепочкой Speech-to-Text -> Translate -> Text-to-Speech.
 */
open class SpeechViewModel(
    bt: HeadsetManager,
    internal val translator: Translator,
    internal val cloudTranslator: GoogleCloudTranslator,
    private val nativeSpeechEngine: NativeSpeechToTextEngine,
    private val cloudSpeechEngine: GoogleCloudSpeechEngine,
    @JvmField val cloudRecognizer: GoogleCloudRecognizer,
    @JvmField val recognizer: GoogleRecognizer,
    @JvmField val voskRecognizer: VoskRecognizer,
    private val resourceStrings: LocalizationProvider,
    @JvmField val repository: LanguageRepository,
    @JvmField val downloadManager: DownloadManager,
) : ViewModel(), TranslatorInterface, SpeechEngineInterface, RecognizerInterface, HeadsetListener, DownloadManagerInterface {

    /**
     * The three flags pick the engine in handleAction and synthesizeTranslation. When
     * playbackEnabled is false, chat item playback always uses the native engine, whatever the
     * other two flags say.
     */
    @JvmField var playbackEnabled = false
    @JvmField var sourceTextPlayback = false
    @JvmField var translatedTextPlayback = false

    /**
     * onRecognizerStatus subtracts this from the current time. While it stays 0, the difference is
     * huge and the 2000 ms "held too short" check never fires.
     */
    internal var lastRecognitionTime: Long = 0

    /**
     * Every status starts as LOADING with an empty tag, so the screen shows loading until the
     * engines report.
     */
    private val _uiState = MutableStateFlow(
        TranslationScreenState(
            ProcessingStatus.State(ProcessingStatus.ProgressType.LOADING, ""),
            ProcessingStatus.State(ProcessingStatus.ProgressType.LOADING, ""),
            ProcessingStatus.State(ProcessingStatus.ProgressType.LOADING, ""),
            null,
            null,
            true,
            -1,
            null,
            null,
            false,
            v.k_2(),
            v.k_2(),
            false,
            null,
            null,
            null
        )
    )
    @JvmField val uiState: MutableStateFlow<TranslationScreenState> = _uiState

    /**
     * Posting through the main looper makes clearStatusTask run on the UI thread, whichever thread
     * scheduled it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * This is one shared Runnable instance, so removeCallbacks in onStopClicked and onCleared can
     * cancel a pending postDelayed.
     */
    private val clearStatusTask = Runnable { _uiState.update { it.copy(snackBarConfig = null) } }

    internal val delayTimer = 0L
    /**
     * Polled by playTextWhenReady and synthesizeTranslation; markReady sets it back to true. It
     * starts as true, so the first playback only waits the fixed 1000 ms.
     */
    internal val isReady = AtomicBoolean(true)

    /**
     * Registers this object as the callback target before any work starts, so early status reports
     * from engines or the headset reach the state.
     */
    init {
        bt.listener = this
        nativeSpeechEngine.setInterface(this)
        cloudSpeechEngine.setInterface(this)
        translator.setInterface(this)
        cloudTranslator.setInterface(this)

        viewModelScope.launch {
            ObserveFlowLambda(this@SpeechViewModel)
        }
        viewModelScope.launch {
            LoadChatsLambda(this@SpeechViewModel)
        }
        downloadManager.init(this)
        // initDone is set as soon as the coroutines are launched, not when they finish, so it does
        // not mean that flow observation or chat loading has completed.
        _uiState.update { it.copy(initDone = true) }
    }

    /**
     * Drops the pending snackbar clear and detaches from the engines and the download manager, so
     * they stop calling back into a cleared ViewModel.
     */
    override fun onCleared() {
        mainHandler.removeCallbacks(clearStatusTask)
        cloudTranslator.removeInterface()
        nativeSpeechEngine.removeInterface(this)
        cloudSpeechEngine.removeInterface()
        downloadManager.removeInterface(this)
    }

    override fun onDownloadingLanguageUpdated(item: LanguageFeatures) {
        val tag = item.idLanguageTag
        // The match is checked against myLanguage first, so if both sides share the tag, only
        // myLanguage is replaced. A tag that matches neither leaves the state unchanged.
        _uiState.update { current ->
            val updated = when (tag) {
                uiState.value.myLanguage?.idLanguageTag -> current.copy(myLanguage = item)
                uiState.value.speakerLanguage?.idLanguageTag -> current.copy(speakerLanguage = item)
                else -> current
            }
            updated
        }

        // A finished download of an active language records DOWNLOAD_COMPLETED with the locale
        // tag, shows a success snackbar and returns early, so the error branch is skipped. A
        // finished download of any other language falls through to the error check.
        if (item.isDownloaded) {
            val isActiveLang = (tag == uiState.value.myLanguage?.idLanguageTag || tag == uiState.value.speakerLanguage?.idLanguageTag)
            if (isActiveLang) {
                _uiState.update { it.copy(recognitionStatus = ProcessingStatus.State(ProcessingStatus.ProgressType.DOWNLOAD_COMPLETED, item.locale.toTag())) }

                val message = String.format(resourceStrings.resources.getString(R.string.language_downloaded), item.locale.toTag())
                _uiState.update {
                    it.copy(snackBarConfig = SnackBarConfig(MessageType.SUCCESS, message, 2, false))
                }

                return
            }
        }

        // Download failures surface only for the two selected languages; failures for other
        // languages are ignored here.
        if (item.errorOccurred) {
            val isActiveLang = (tag == uiState.value.myLanguage?.idLanguageTag || tag == uiState.value.speakerLanguage?.idLanguageTag)
            if (isActiveLang) {
                val message = resourceStrings.resources.getString(R.string.error_language_download_failed)
                _uiState.update {
                    it.copy(snackBarConfig = SnackBarConfig(MessageType.ERROR, message, 2, false))
                }
            }
        }
    }

    /**
     * Incoming headset data first silences both engines, so current playback does not overlap the
     * new command.
     */
    override fun onHexReceived(hexString: String) {
        nativeSpeechEngine.stopSpeaking()
        cloudSpeechEngine.stopSpeaking()

        viewModelScope.launch {
            HandleActionLambda(hexString, this@SpeechViewModel)
            // Data that maps to no code stops here, after HandleActionLambda has already run for
            // it.
            val command = LanguageCodes.getCodeFromHex(hexString) ?: return@launch
            val localeValue = LanguageCodes.getLocaleFromCode(command)
            HeadsetLocale.setSelectedLocale(LanguageLocale(languageLocale = localeValue, identity = 7))
            _uiState.update {
                // The language chosen from the headset becomes myLanguage and is marked downloaded
                // and not in progress. The partial text is cleared so stale text from the previous
                // language is not shown.
                it.copy(
                    partialRecognitionText = null,
                    myLanguage = LanguageTags.fromLocale(localeValue).copy(isDownloaded = true, inProgress = false)
                )
            }
        }
    }

    override fun onBatteryLevelChanged(level: Int) {
        _uiState.update { it.copy(btBatteryValue = level) }
    }

    fun onAction(action: ChatItemClick) = handleAction(action)

    /**
     * Routes screen actions. For a chat item the text is replayed through the engine chosen by the
     * flags: with playbackEnabled true, isMe true and sourceTextPlayback false, native playMyText
     * gets item.text. The cloud calls take no text argument.
     */
    fun handleAction(action: ChatItemClick) {
        when (action) {
            is OnPlayChatItemClick -> {
                val item = action.item
                val isMe = action.isMe
                if (playbackEnabled) {
                    if (isMe) {
                        if (sourceTextPlayback)
                            cloudSpeechEngine.playMyText()
                        else
                            nativeSpeechEngine.playMyText(item.text)
                    } else {
                        if (translatedTextPlayback)
                            cloudSpeechEngine.playSpeakerText()
                        else
                            nativeSpeechEngine.playSpeakerText(item.text)
                    }
                } else {
                    if (isMe)
                        nativeSpeechEngine.playMyText(item.text)
                    else
                        nativeSpeechEngine.playSpeakerText(item.text)
                }
            }

            StartAction -> onStopClicked()

            PlayAction -> onPlayClicked()

            StopAction -> _uiState.update { it.copy(snackBarConfig = null) }

            // Setting event to null consumes a one-shot event such as HeadsetDisconnected, so it
            // is not handled twice.
            ClearAction -> _uiState.update { it.copy(event = null) }
        }
    }

    /**
     * Starts recognition with isOnlineMode true unless a language is still in progress, in which
     * case a snackbar names that language instead. myLanguage is checked before speakerLanguage.
     * When speakerTextDao is null, the snackbar is cleared after 10000 ms.
     */
    internal fun onPlayClicked() {
        if (uiState.value.speakerTextDao == null) {
            mainHandler.postDelayed(clearStatusTask, 10000)
        }
        val myL = uiState.value.myLanguage
        val speakerL = uiState.value.speakerLanguage
        when {
            myL != null && myL.inProgress -> {
                val snack = resourceStrings.buildSnackBarConfig(myL.locale.toTag())
                _uiState.update { it.copy(snackBarConfig = snack) }
            }

            speakerL != null && speakerL.inProgress -> {
                val snack = resourceStrings.buildSnackBarConfig(speakerL.locale.toTag())
                _uiState.update { it.copy(snackBarConfig = snack) }
            }

            else -> speakLanguageStatus(true)
        }
    }

    /**
     * The mirror of onPlayClicked. It cancels the pending snackbar clear, hides the top hint,
     * checks speakerLanguage before myLanguage, and then starts recognition with isOnlineMode
     * false.
     */
    internal fun onStopClicked() {
        mainHandler.removeCallbacks(clearStatusTask)
        setAutoPlayHold(false)
        val speakerL = uiState.value.speakerLanguage
        val myL = uiState.value.myLanguage
        when {
            speakerL != null && speakerL.inProgress -> {
                val snack = resourceStrings.buildSnackBarConfig(speakerL.locale.toTag())
                _uiState.update { it.copy(snackBarConfig = snack) }
            }

            myL != null && myL.inProgress -> {
                val snack = resourceStrings.buildSnackBarConfig(myL.locale.toTag())
                _uiState.update { it.copy(snackBarConfig = snack) }
            }

            else -> speakLanguageStatus(false)
        }
    }

    fun setAutoPlayHold(hold: Boolean) {
        _uiState.update { it.copy(showCenterTopHint = hold) }
    }

    /**
     * Снова разрешает воспроизведение и запускает обновление состояния.
     */
    fun markReady() {
        // Reopening the gate releases every coroutine polling isReady; each still waits its fixed
        // 1000 ms before it speaks.
        isReady.set(true)
        viewModelScope.launch {
            _uiState.update { it.copy(partialRecognitionText = null) }
        }
    }

    override fun onTranslatorStatus(processingStatus: ProcessingStatus) {
        _uiState.update { it.copy(translatorStatus = processingStatus) }
    }

    /**
     * Every result, partial or final, starts its own coroutine, so the order of translations is
     * set by TranslateLambda rather than by arrival.
     */
    override fun onRecognitionResult(text: String, isFinal: Boolean) {
        viewModelScope.launch {
            TranslateLambda(this@SpeechViewModel, text, isFinal)
        }
    }

    override fun onPartialResult(text: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(partialRecognitionText = text) }
        }
    }

    override fun onTranslateSuccess(sourceText: String, targetText: String, isMe: Boolean) {
        // The languages are read before the coroutine starts, so the request uses the pair that
        // was selected when the translation arrived.
        val languages = uiState.value
        val sourceF = languages.myLanguage
        val targetF = languages.speakerLanguage

        viewModelScope.launch {
            TranslateRequestLambda(this, this@SpeechViewModel, targetText, isMe, sourceF, targetF, sourceText)
        }
    }

    /**
     * Ждёт готовности, затем воспроизводит текст нативным движком.
     */
    suspend fun playTextWhenReady(
        scope: CoroutineScope,
        isSpeaker: Boolean,
        text: String
    ) {
        // Polls every 10 ms. If the scope is cancelled before isReady turns true, the method
        // returns without playing. The gate is not reset here, so concurrent callers can all
        // proceed.
        while (scope.isActive) {
            if (isReady.get()) {
                delay(1000)
                when (isSpeaker) {
                    true -> nativeSpeechEngine.playSpeakerText(text)
                    else -> nativeSpeechEngine.playMyText(text)
                }
                return
            } else {
                delay(10L)
            }
        }
    }

    /**
     * Ждёт готовности, затем озвучивает перевод облачным или нативным движком.
     */
    suspend fun synthesizeTranslation(
        scope: CoroutineScope,
        isOnlineMode: Boolean,
        mySource: LanguageFeatures?,
        speakerSource: LanguageFeatures?,
        sourceText: String,
        translatedText: String
    ) {
        // The same readiness wait as playTextWhenReady. Cancellation returns before anything is
        // synthesized.
        while (true) {
            if (!scope.isActive) return
            if (isReady.get()) {
                delay(1000)
                break
            } else {
                delay(10L)
            }
        }
        // Online mode speaks into myLanguage and treats speakerLanguage as the source; offline
        // mode swaps them. A missing language gives an empty tag.
        val targetId = if (isOnlineMode) mySource?.idLanguageTag ?: "" else speakerSource?.idLanguageTag ?: ""
        val sourceId = if (isOnlineMode) speakerSource?.idLanguageTag ?: "" else mySource?.idLanguageTag ?: ""

        // Online: translatedTextPlayback selects cloud synthesis, and sourceTextPlayback then also
        // voices the source text. Offline the two flags swap roles. For example, offline with
        // sourceTextPlayback true and translatedTextPlayback false, only the translation is
        // synthesized, with the flag false and targetId set to the speaker tag.
        if (isOnlineMode) {
            if (translatedTextPlayback) {
                cloudSpeechEngine.synthesizeTranslatedText(true, translatedText, targetId)
                if (sourceTextPlayback) {
                    cloudSpeechEngine.synthesizeSourceText(sourceText, sourceId)
                }
            } else {
                nativeSpeechEngine.playSpeakerText(translatedText)
            }
        } else {
            if (sourceTextPlayback) {
                cloudSpeechEngine.synthesizeTranslatedText(false, translatedText, targetId)
                if (translatedTextPlayback) {
                    cloudSpeechEngine.synthesizeSourceText(sourceText, sourceId)
                }
            } else {
                nativeSpeechEngine.playMyText(translatedText)
            }
        }
    }

    /**
     * isOnlineMode chooses the direction that is passed on to StartRecognitionCoroutine, together
     * with both languages.
     */
    fun speakLanguageStatus(isOnlineMode: Boolean) {
        val currentState = _uiState.value
        val currentMyLanguage = currentState.myLanguage
        val currentSpeaker = currentState.speakerLanguage

        // Equal tags, including both being null, block recognition and show an INFO snackbar that
        // names both locales.
        if (currentMyLanguage?.idLanguageTag == currentSpeaker?.idLanguageTag) {
            val myLangString = currentMyLanguage?.locale?.toTag()
            val speakerLangString = currentSpeaker?.locale?.toTag()

            val message = String.format(resourceStrings.resources.getString(R.string.error_same_languages), myLangString, speakerLangString)
            _uiState.update {
                it.copy(
                    snackBarConfig = SnackBarConfig(
                        MessageType.INFO,
                        message,
                        2,
                        false
                    )
                )
            }
            return
        }
        _uiState.update { it.copy(partialRecognitionText = null) }
        viewModelScope.launch {
            val currentLanguage = when (isOnlineMode) {
                true -> currentMyLanguage
                else -> currentSpeaker
            }

            val foreignLanguage = when (isOnlineMode) {
                true -> currentSpeaker
                else -> currentMyLanguage
            }

            // The recognition step is run directly inside this coroutine, so its suspension stays
            // within viewModelScope.
            StartRecognitionCoroutine(this@SpeechViewModel, isOnlineMode, currentMyLanguage, currentSpeaker, null).invokeSuspend(Unit)
        }
    }

    override fun onRecognizerStatus(status: ProcessingStatus) {
        // A status that arrives under 2000 ms after lastRecognitionTime is still stored, but a
        // "held too short" snackbar replaces normal handling. For example, 1500 ms after the last
        // recognition the method shows the hint and returns.
        val timeDiff = System.currentTimeMillis() - lastRecognitionTime
        if (timeDiff < 2000) {
            val snack = SnackBarConfig(
                MessageType.INFO,
                resourceStrings.resources.getString(R.string.error_button_held_too_short),
                2,
                false
            )
            _uiState.update {
                it.copy(
                    recognitionStatus = status,
                    snackBarConfig = snack
                )
            }
            return
        }
        // Once the stored status carries DOWNLOAD_EXCEPTION, later recognizer statuses are
        // dropped, so the download error stays visible.
        if (uiState.value.recognitionStatus.errorType == ProcessingStatus.ErrorType.DOWNLOAD_EXCEPTION) return

        when (status.errorType) {
            // A missing recognition engine gets an ERROR snackbar that is built with 3 and true
            // instead of the 2 and false used elsewhere.
            ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND -> {
                val snack = SnackBarConfig(
                    MessageType.ERROR,
                    resourceStrings.resources.getString(R.string.error_speech_apps_missing),
                    3,
                    true
                )
                _uiState.update {
                    it.copy(
                        recognitionStatus = status,
                        snackBarConfig = snack
                    )
                }
            }

            else -> {
                _uiState.update { it.copy(recognitionStatus = status) }
            }
        }
    }

    override fun onSpeechEngineStatus(status: ProcessingStatus) {
        _uiState.update { it.copy(speechEngineStatus = status) }
    }

    override fun onSpeechLanguagesAvailable(localeFeatures: List<LocaleFeatures>) {
    }

    override fun onDisconnected() {
    }

    override fun onConnectionChanged(isConnected: Boolean) {
        // Only a disconnect produces an event; reconnecting changes nothing in the state.
        if (!isConnected) {
            _uiState.update { it.copy(event = HeadsetDisconnected) }
        }
    }

    /**
     * Download progress uses the same handling as language updates, so the selected language
     * entries follow the progress.
     */
    override fun onProgress(item: LanguageFeatures) {
        onDownloadingLanguageUpdated(item)
    }
}
