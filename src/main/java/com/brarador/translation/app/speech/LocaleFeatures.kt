package com.brarador.translation.app.speech

import java.util.Locale

/** A language an engine offers: whether it is available there and whether its data is downloaded. */
data class LocaleFeatures(val locale: Locale, val isAvailable: Boolean, val isDownloaded: Boolean = false)
