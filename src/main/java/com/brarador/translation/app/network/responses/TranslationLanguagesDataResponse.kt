/*
 * Holds the language list that SupportedTranslationLanguagesResponse exposes through its data
 * property.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class TranslationLanguagesDataResponse
	(@b_2("languages") val languages: List<LanguageResponse>)
