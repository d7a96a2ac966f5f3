/*
 * Describes one voice: the language codes it covers, its name, natural sample rate in hertz, and
 * gender.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class VoiceResponse(
	@b_2("languageCodes") val languageCodes: List<String>,
	@b_2("name") val name: String,
	@b_2("naturalSampleRateHertz") val naturalSampleRateHertz: Int,
	@b_2("ssmlGender") val ssmlGender: String,
)
