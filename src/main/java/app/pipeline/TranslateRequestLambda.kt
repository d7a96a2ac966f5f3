/*
 * Saves the message with true as its third flag. If playback is enabled, it asks the view model to
 * synthesize a translation, passing target before source. Otherwise it plays the text once ready,
 * with the same scope and autoPlay flag.
 */
package app.pipeline

import app.speech.ui3.LanguageFeatures
import kotlinx.coroutines.CoroutineScope

suspend fun TranslateRequestLambda(
    modelFile: CoroutineScope,
    block: SpeechViewModel,
    text: String,
    autoPlay: Boolean,
    sourceFeature: LanguageFeatures?,
    targetFeature: LanguageFeatures?,
    key: String
) {
    val sourceLocale = sourceFeature?.locale
    val targetLocale = targetFeature?.locale
    block.repository.saveMessage(text, autoPlay, true, sourceLocale, targetLocale)
    if (block.playbackEnabled) {
        block.synthesizeTranslation(
            modelFile,
            autoPlay,
            targetFeature,
            sourceFeature,
            key,
            text
        )
    } else {
        block.playTextWhenReady(modelFile, autoPlay, text)
    }
}
