/*
 * Keeps two text translators, one for each direction between the user's language and the speaker's
 * language, and reports their progress to a TranslatorInterface. init() collects chat settings on
 * the main dispatcher and rebuilds both translators for each non-null setting. translate() picks a
 * direction from its flag and sends a TRANSLATING status. A success is handed to TranslateAction,
 * while a failure is mapped to an error status. setInterface() must be called before statuses are
 * needed, because every report goes through a nullable reference and is silently dropped while it
 * is unset. close() stops the collection and releases both translators.
 */
package com.brarador.translation.app.speech

import com.brarador.translation.app.R
import android.content.Context
import app.conversation.LanguageTags
import com.brarador.translation.app.conversation.TranslatorFactory
import com.brarador.translation.app.coroutines.DispatcherProvider
import app.language.LanguageRepository
import com.brarador.translation.app.logging.LogHolder
import com.brarador.translation.app.translation.ObservedMap
import com.brarador.translation.app.translation.TaskThreads
import com.brarador.translation.app.translation.TextTranslator
import com.brarador.translation.app.translation.TranslatorException
import com.brarador.translation.app.connectivity.ConnectivityHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale

class Translator(private val context: Context,
                 private val dbRepository: LanguageRepository,
                 private val connectivityHandler: ConnectivityHandler) {

    companion object {
        const val NORWEGIAN = "nb_NO"
        const val CHINESE = "cmn_CN"
        const val HEBREW = "iw_IL"
        const val INDONESIAN = "in_ID"

        // The translation's success body, which TranslateAction calls
        @JvmStatic
        fun notifyTranslationReady(translator: Translator, originalText: String, myLanguage: Boolean, it: String): Any = with(translator) {
                    translatorInterface?.onTranslatorStatus(ProcessingStatus.State(progressType = ProcessingStatus.ProgressType.READY, message = "Ready"))
                    translatorInterface?.onTranslateSuccess(originalText, it, myLanguage)
            kotlin.Unit
        }
    }

    /**
     * Built from ObservedMap(myLanguage, speakerLanguage) and used when translate() gets
     * myLanguage = true; the next field holds the reverse pair.
     */
    private var translator: TextTranslator? = null
    private var speakerTranslator: TextTranslator? = null
    private var translatorInterface: TranslatorInterface? = null
    /**
     * Holds the settings collection so that a later init() or close() can cancel it.
     */
    private var coroutineJob: Job? = null

    /**
     * These display names are used only in error statuses, and stay empty until the first
     * initTranslator() call.
     */
    private var myLanguageName = ""
    private var speakerLanguageName = ""

    internal fun initTranslator(
                            myLocale: Locale,
                            speakerLocale: Locale) {

        LogHolder.appLogger.log( "myLocale:$myLocale speakerLocale:$speakerLocale")

        translatorInterface?.onTranslatorStatus(ProcessingStatus.State(progressType = ProcessingStatus.ProgressType.LOADING,
            message = "Loading..."))

        val myLanguage = LanguageTags.toTag(myLocale)
        val speakerLanguage = LanguageTags.toTag(speakerLocale)
        val myObserved = ObservedMap(myLanguage, speakerLanguage)
        val speakerObserved = ObservedMap(speakerLanguage, myLanguage)

        // Each settings emission replaces both translators, so the old ones are closed first
        // rather than left open.
        translator?.close()
        speakerTranslator?.close()
        translator = TranslatorFactory.create(myObserved)
        speakerTranslator = TranslatorFactory.create(speakerObserved)

        myLanguageName = LanguageTags.displayName(myLocale)
        speakerLanguageName = LanguageTags.displayName(speakerLocale)
    }

    fun close() {
        coroutineJob?.cancel()
        translator?.close()
        speakerTranslator?.close()
        translator = null
        speakerTranslator = null
    }

    fun init() {

        // Cancelling first means repeated init() calls leave only one collector rebuilding the
        // translators.
        coroutineJob?.cancel()
        coroutineJob = CoroutineScope(DispatcherProvider.main).launch {
            dbRepository.observeChats().collect { setting ->
                if (setting != null) {
                    initTranslator(
                        myLocale = LanguageTags.toLocale(setting.myLanguage),
                        speakerLocale = LanguageTags.toLocale(setting.speakerLanguage)
                    )

                }
            }
        }
    }

    fun setInterface(translatorInterface: TranslatorInterface) {
        this.translatorInterface = translatorInterface
    }

    /**
     * If the chosen translator is null, before the first setting or after close(), only the
     * TRANSLATING status is sent and no result follows.
     */
    fun translate(originalText: String, myLanguage: Boolean) {
        translatorInterface?.onTranslatorStatus(ProcessingStatus.State(progressType = ProcessingStatus.ProgressType.TRANSLATING, message = "Translating..."))

        try {
            (if (myLanguage) translator else speakerTranslator)?.translate(originalText)
                ?.addOnSuccessListener(TaskThreads.MAIN_THREAD){ TranslateAction(this, originalText, myLanguage).invoke(it) }
                ?.addOnFailureListener {
                    val exception = it as TranslatorException
                    translatorInterface?.onTranslatorStatus(
                        when {
                            // Code 5: the language model is not available yet
                            exception.errorCode == 5 -> {
                                // Reports the language of the other side: with myLanguage = true
                                // it names speakerLanguageName. When online the status is
                                // DOWNLOADING, and when offline it is a localized "not downloaded"
                                // message.
                                if (connectivityHandler.isConnected()) {
                                    ProcessingStatus.Error(
                                        errorText = if (myLanguage) speakerLanguageName else myLanguageName,
                                        errorType = ProcessingStatus.ErrorType.DOWNLOADING
                                    )
                                } else {
                                    ProcessingStatus.Error(
                                        errorText = context.getString(R.string.language_not_downloaded,
                                            if (myLanguage) speakerLanguageName else myLanguageName),
                                        errorType = ProcessingStatus.ErrorType.TRANSLATOR
                                    )
                                }
                            }
                            else ->
                                ProcessingStatus.Error(
                                    errorText = exception.localizedMessage ?: "",
                                    errorType = ProcessingStatus.ErrorType.TRANSLATOR
                                )
                        }
                    )
            }
        }
        catch (exception: IllegalStateException) {
            translatorInterface?.onTranslatorStatus(ProcessingStatus.Error(
                errorText = exception.localizedMessage ?: "",
                errorType = ProcessingStatus.ErrorType.TRANSLATOR
            ))
        }
    }

}
