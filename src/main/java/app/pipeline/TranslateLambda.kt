/*
 * Saves the message with its locales, then picks which translator gets the text. The block flag
 * decides both the direction and the flag passed on.
 */
package app.pipeline

suspend fun TranslateLambda(config: SpeechViewModel, text: String, block: Boolean) {
    val state = config.uiState.value
    val sourceFeature = state.myLanguage?.locale
    val targetFeature = state.speakerLanguage?.locale
    config.repository.saveMessage(text, block, false, sourceFeature, targetFeature)
    val isPlaybackEnabled = config.playbackEnabled
    val cloudTranslation = config.translator
    val translator = config.cloudTranslator
    if (isPlaybackEnabled) {
        val sourceStr = sourceFeature?.toLanguageTag()
        val targetStr = targetFeature?.toLanguageTag()
        // When block is true, text goes from my language to the speaker's. When false the tags
        // swap, so with mine en-US and the speaker's fr-FR, from is fr-FR and to is en-US.
        val from = if (block) sourceStr else targetStr
        val to = if (block) targetStr else sourceStr
        if (block) {
            if (config.sourceTextPlayback) {
                translator.translate(text, true, from ?: "", to ?: "")
            } else {
                cloudTranslation.translate(text, true)
            }
        } else {
            if (config.translatedTextPlayback) {
                translator.translate(text, false, from ?: "", to ?: "")
            } else {
                cloudTranslation.translate(text, false)
            }
        }
    } else {
        // With playback off, cloudTranslation handles both directions and gets only the text and
        // block.
        cloudTranslation.translate(text, block)
    }
}
