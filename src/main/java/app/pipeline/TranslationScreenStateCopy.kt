package app.pipeline

import app.language.ChatText
import app.speech.ui3.LanguageFeatures
import com.brarador.translation.app.speech.ProcessingStatus

/** TranslationScreenState.copy with named arguments, as the Kotlin view model writes it; hands on to the static copy. */
fun TranslationScreenState.copy(
    translatorStatus: ProcessingStatus = this.translatorStatus,
    recognitionStatus: ProcessingStatus = this.recognitionStatus,
    speechEngineStatus: ProcessingStatus = this.speechEngineStatus,
    myLanguage: LanguageFeatures? = this.myLanguage,
    speakerLanguage: LanguageFeatures? = this.speakerLanguage,
    btBatteryValue: Int = this.btBatteryValue,
    myTextDao: ChatText? = this.myTextDao,
    speakerTextDao: ChatText? = this.speakerTextDao,
    initDone: Boolean = this.initDone,
    showCenterTopHint: Boolean = this.showCenterTopHint,
    partialRecognitionText: String? = this.partialRecognitionText,
    snackBarConfig: SnackBarConfig? = this.snackBarConfig,
    event: ScreenEvent? = this.event,
): TranslationScreenState = TranslationScreenState.copy(
    this, translatorStatus, recognitionStatus, speechEngineStatus, myLanguage, speakerLanguage, btBatteryValue,
    myTextDao, speakerTextDao, initDone, showCenterTopHint, partialRecognitionText, snackBarConfig, event, 0
)
