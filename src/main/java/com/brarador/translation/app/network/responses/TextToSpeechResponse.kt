/*
 * Carries a text-to-speech reply whose audioContent string may be null and has no b_2 tag.
 */
package com.brarador.translation.app.network.responses

data class TextToSpeechResponse
	(val audioContent: String?)
