/*
 * Holds the translation entries found under TranslateTextResponse.data, each one a
 * TranslateTextResponseTranslation.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class TranslateTextResponseList
	(@b_2("translations")
val translations: List<TranslateTextResponseTranslation>)
