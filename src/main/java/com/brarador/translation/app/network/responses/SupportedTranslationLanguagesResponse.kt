/*
 * Holds the data object of a supported-languages reply, typed as TranslationLanguagesDataResponse.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class SupportedTranslationLanguagesResponse
	(@b_2("data") val data: TranslationLanguagesDataResponse)
