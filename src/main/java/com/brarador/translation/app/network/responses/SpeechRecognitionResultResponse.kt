/*
 * Gson-mapped single recognition result: its alternatives list, channel tag, language code and end
 * time.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Alternatives may be null; channel tag and end time stay strings.
 */
data class SpeechRecognitionResultResponse(
    @SerializedName("alternatives") val alternatives: List<com.brarador.translation.app.network.responses.AlternativeResponse>?,
    @SerializedName("channelTag") val channelTag: String,
    @SerializedName("languageCode") val languageCode: String,
    @SerializedName("resultEndTime") val resultEndTime: String
)
