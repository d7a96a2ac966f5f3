/*
 * Gson-mapped top-level recognition reply holding per-result entries, adaptation info and a
 * request id.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Only results is nullable; the other three fields are declared non-null.
 */
data class SpeechRecognitionResponse(
    @SerializedName("results") val results: List<com.brarador.translation.app.network.responses.SpeechRecognitionResultResponse>?,
    @SerializedName("totalBilledTime") val totalBilledTime: Boolean,
    @SerializedName("speechAdaptationInfo") val speechAdaptationInfo: com.brarador.translation.app.network.responses.SpeechAdaptationInfoResponse,
    @SerializedName("requestId") val requestId: String
)
