package e2

import kotlinx.coroutines.flow.Flow

/** The preferences store under the name MainViewModel takes it by (body: datastore.DataStoreProvider). */
interface DataStoreProvider {
    val theme: Flow<Int>
}
