/*
 * Kotlin helpers over the storage records: a factory for the options row, a named-argument copy
 * for OptionsDao that forwards all eight fields to its static copy, and a ChatText copy that
 * replaces only the id.
 */
package app.language

/** The options row under the name the repository writes it by (body: OptionsDao). */
internal fun LanguageSetting(isOnboardingDone: Boolean = false) = OptionsDao(0, isOnboardingDone)

/**
 * Each parameter defaults to the receiver's current value, so callers name only the fields they
 * change.
 */
internal fun OptionsDao.copy(
    myLanguage: String = this.myLanguage,
    isMyLanguageCloudSupported: Boolean = this.isMyLanguageCloudSupported,
    speakerLanguage: String = this.speakerLanguage,
    isSpeakerLanguageCloudSupported: Boolean = this.isSpeakerLanguageCloudSupported,
    isOnline: Boolean = this.isOnline,
    isOnboardingDone: Boolean = this.isOnboardingDone,
    isDeviceSetupDone: Boolean = this.isDeviceSetupDone,
    isInitialLanguageSelected: Boolean = this.isInitialLanguageSelected
) = OptionsDao.copy(this, myLanguage, isMyLanguageCloudSupported, speakerLanguage, isSpeakerLanguageCloudSupported,
    isOnline, isOnboardingDone, isDeviceSetupDone, isInitialLanguageSelected, 0)

internal fun ChatText.copy(id: Long) = ChatText(id, text, localeTag, isMyText, isTranslated, timeStamp)
