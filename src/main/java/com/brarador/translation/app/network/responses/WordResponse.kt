/*
 * Describes one recognised word with its confidence, start and end times, and speaker tag, all
 * five held as non-null String values, each tagged with b_2 under its own name.
 */
package com.brarador.translation.app.network.responses

import i4.b_2

data class WordResponse
	(@b_2("confidence") val confidence: String,
                              @b_2("endTime") val endTime: String,
                              @b_2("speakerTag") val speakerTag: String,
                              @b_2("startTime") val startTime: String,
                              @b_2("word") val word: String)
