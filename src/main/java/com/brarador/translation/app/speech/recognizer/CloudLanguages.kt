/*
 * Holds separate language lists for speech-to-text, text-to-speech and translation.
 */
package com.brarador.translation.app.speech.recognizer

data class CloudLanguages(
        val speechToTextLanguagesList: List<String>,
        val textToSpeechLanguagesList: List<String>,
        val translationLanguagesList: List<String>)
