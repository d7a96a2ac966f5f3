/*
 * Gson-mapped recognition alternative; confidence stays a string, and transcript or words may be
 * null.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

data class AlternativeResponse(
    @SerializedName("confidence") val confidence: String,
    @SerializedName("transcript") val transcript: String?,
    @SerializedName("words") val words: List<WordResponse>?
)
