package app.text.regex

/** A language's flag is an emoji, or a drawable's resource id as text (LanguageTags.getFlagForLocale): the id, or null for an emoji. */
fun flagResourceId(flag: String): Int? = flag.toIntOrNull()
