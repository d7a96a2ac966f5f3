package app.pipeline

import java.util.Locale

/** A locale chosen from the headset, with the source that chose it. */
data class LanguageLocale(val languageLocale: Locale, val identity: Int)
