/*
 * Gson target for a Vosk hypothesis JSON: final text or partial text, each nullable.
 */
package com.brarador.translation.app.speech.recognizer.vosk

internal data class Result(
    val text: String?,
    val partial: String?
)
