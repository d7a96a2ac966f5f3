package app.conversation

import java.util.Locale

/** LanguageTags as the extensions the Kotlin callers use. */
fun Locale.toTag(): String = LanguageTags.toTag(this)

fun String.normalize(): String = LanguageTags.toModelTag(this)
