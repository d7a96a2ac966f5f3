/*
 * Gson-mapped wrapper holding a single language string read from JSON.
 */
package com.brarador.translation.app.network.responses

import com.google.gson.annotations.SerializedName

data class LanguageResponse(
    @SerializedName("language") val language: String
)
