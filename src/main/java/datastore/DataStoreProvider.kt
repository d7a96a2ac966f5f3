/*
 * Keeps the theme preference in a preferences file under the app's files directory. Reads go
 * through a flow, and writes go through one locked edit path.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.flow.PreferenceEditLambda
import app.preferences.flow.PreferenceResetLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/** The app's preferences in DataStore: the theme. */
class DataStoreProvider(context: Context) {
    /**
     * The file lives at files/datastore/settings.preferences_pb inside the app's private storage.
     */
    private val store = PreferenceDataStore(File(context.filesDir, "datastore/settings.preferences_pb"))
    /**
     * Makes edits run one at a time, so a second save cannot build its write from a snapshot the
     * first save is about to replace.
     */
    private val editing = Mutex()

    /** The theme as the UI reads it: -1 follows the system, 1 light, 2 dark. */
    val theme: Flow<Int> = store.data.map { it.get(THEME) ?: -1 }

    /**
     * Stores the theme value as it is given; callers use -1, 1 or 2.
     */
    suspend fun saveTheme(theme: Int) = edit { it.set(THEME, theme) }

    /**
     * Holds the lock, moves to the IO dispatcher, then writes the snapshot taken from
     * store.data.value with the transform applied to it.
     */
    private suspend fun edit(transform: (MutablePreferences) -> Unit) = editing.withLock {
        withContext(Dispatchers.IO) {
            store.write(PreferenceEditLambda(store.data.value) { current ->
                PreferenceResetLambda(current) { it.also(transform) }
            })
        }
    }

    private companion object {
        /**
         * The key "theme". While it is absent, the flow above yields -1.
         */
        val THEME = Preferences.Key<Int>("theme")
    }
}
