/*
 * Wraps a translate reply; data may be null, so callers check it first.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class TranslateTextResponse
	(@b_2("data") val data: TranslateTextResponseList?)
