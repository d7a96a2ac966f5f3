/*
 * Holds the fallback language lists that GoogleCloudLanguagesProvider starts from, and keeps when
 * the services cannot be reached.
 */
package com.brarador.translation.app.speech.recognizer

/** The languages taken as cloud-supported when Google Cloud can't be asked. */
object DefaultLanguages {
    /**
     * Speech-to-text codes carry a region, and Chinese is written cmn-Hans-CN.
     */
    val defaultSpeechToTextLanguages: List<String> = listOf(
        "ar-SA", "cmn-Hans-CN", "cs-CZ", "da-DK", "de-DE", "el-GR", "en-AU", "en-GB", "en-IN", "en-US", "es-ES", "es-MX",
        "fi-FI", "fr-FR", "he-IL", "hi-IN", "hu-HU", "id-ID", "it-IT", "ja-JP", "ko-KR", "nb-NO", "nl-NL", "pl-PL",
        "pt-BR", "pt-PT", "ro-RO", "ru-RU", "sk-SK", "sv-SE", "th-TH", "tr-TR", "uk-UA", "vi-VN"
    )

    /**
     * Text-to-speech codes differ from the speech list in places, for example ar-XA, cmn-CN and
     * es-US.
     */
    val defaultTextToSpeechLanguages: List<String> = listOf(
        "ar-XA", "cmn-CN", "cs-CZ", "da-DK", "de-DE", "el-GR", "en-AU", "en-GB", "en-IN", "en-US", "es-ES", "es-US",
        "fi-FI", "fr-FR", "he-IL", "hi-IN", "hu-HU", "id-ID", "it-IT", "ja-JP", "ko-KR", "nb-NO", "nl-NL", "pl-PL",
        "pt-BR", "pt-PT", "ro-RO", "ru-RU", "sk-SK", "sv-SE", "th-TH", "tr-TR", "uk-UA", "vi-VN"
    )

    /**
     * Translation codes are bare languages, except zh-CN.
     */
    val defaultTranslationLanguages: List<String> = listOf(
        "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "he", "hi", "hu", "id", "it", "ja", "ko", "nb", "nl",
        "pl", "pt", "ro", "ru", "sk", "sv", "th", "tr", "uk", "vi", "zh-CN"
    )
}
