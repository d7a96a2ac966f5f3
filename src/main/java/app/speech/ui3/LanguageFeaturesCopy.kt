package app.speech.ui3

import java.util.Locale

/** LanguageFeatures.copy with named arguments, as the Kotlin callers write it; hands on to the static copy. */
fun LanguageFeatures.copy(
    idLanguageTag: String = this.idLanguageTag,
    locale: Locale = this.locale,
    isDownloaded: Boolean = this.isDownloaded,
    inProgress: Boolean = this.inProgress,
    errorOccurred: Boolean = this.errorOccurred,
    downloadProgress: Float = this.downloadProgress,
): LanguageFeatures = LanguageFeatures.copy(
    this, idLanguageTag, locale, isDownloaded, isChecked, inProgress, errorOccurred, downloadProgress, 16
)
