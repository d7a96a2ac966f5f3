/*
 * Runs the edit lambda on the preferences, casts its result to MutablePreferences and sets a flag
 * on it before returning it.
 */
package app.preferences.flow

import androidx.datastore.preferences.core.MutablePreferences

suspend fun PreferenceEditLambda(
    block: MutablePreferences,
    lambda: suspend (p1: MutablePreferences) -> Any?
): MutablePreferences {
    // A lambda that returns anything else makes this cast throw ClassCastException.
    val mutablePreferences = lambda(block) as MutablePreferences
    mutablePreferences.b.a.set(true)
    return mutablePreferences
}
