package app.pipeline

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
        SpeechViewModel.synthesizeTranslation(
            block,
            modelFile,
            autoPlay,
            targetFeature,
            sourceFeature,
            key,
            text
        )
    } else {
        SpeechViewModel.playTextWhenReady(block, modelFile, autoPlay, text)
    }
}
