/*
 * Gson-mapped list of available voices; the list is declared non-null.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

data class SupportedTextToSpeechLanguagesResponse(
    @SerializedName("voices") val voices: List<com.brarador.translation.app.network.responses.VoiceResponse>
)
