/*
 * Gson-mapped adaptation details: a timeout flag with its message, both declared non-null.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

data class SpeechAdaptationInfoResponse(
    @SerializedName("adaptationTimeout") val adaptationTimeout: Boolean,
    @SerializedName("timeoutMessage") val timeoutMessage: String
)
