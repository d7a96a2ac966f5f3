/*
 * Request body of three string maps: input, voice and audio settings.
 */
package com.brarador.translation.app.network.requests

data class SpeechToTextParamsRequest(
    val input: Map<String, String>,
    val voice: Map<String, String>,
    val audioConfig: Map<String, String>,
)
