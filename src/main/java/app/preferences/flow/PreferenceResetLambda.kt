package app.preferences.flow

import G4.z_2
import androidx.datastore.preferences.core.MutablePreferences

suspend fun PreferenceResetLambda(
    block: MutablePreferences,
    lambda: suspend (p0: MutablePreferences) -> MutablePreferences
): MutablePreferences {
    // edits are applied to a fresh, unfrozen copy of the current values
    val newInnerMapWithValues = MutablePreferences(z_2.h(block.a()), false)
    lambda(newInnerMapWithValues)

    return newInnerMapWithValues
}
