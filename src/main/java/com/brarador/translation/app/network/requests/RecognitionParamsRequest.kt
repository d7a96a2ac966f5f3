/*
 * Request body pairing recognition settings with audio, both as string-to-string maps.
 */
package com.brarador.translation.app.network.requests

data class RecognitionParamsRequest(
    val config: Map<String, String>,
    val audio: Map<String, String>
)
