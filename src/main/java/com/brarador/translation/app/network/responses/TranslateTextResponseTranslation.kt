/*
 * Describes one translation entry: detectedSourceLanguage and model are non-null strings, while
 * translatedText may be null.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class TranslateTextResponseTranslation
	(@b_2("detectedSourceLanguage")
val detectedSourceLanguage: String,
               @b_2("model") val model: String,
                                                 @b_2("translatedText") val translatedText: String?
	)
