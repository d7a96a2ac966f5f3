/*
 * Room-backed access to the chat and options tables. Each write moves to Dispatchers.IO and runs a
 * save callable built for that table. clear executes its statement between database calls. The
 * observe methods wrap a SELECT * over one table, registered under that table's name.
 */
package app.language

import N1.d_2
import androidx.room.RoomSQLiteQuery
import com.brarador.translation.app.storage.database.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The DAO of the tables chat and options, made of the adapters, queries and callables beside it. */
open class StorageDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val chatInsertAdapter = InsertAdapter(database, 0)
    @JvmField val chatUpdateAdapter = UpdateAdapter(database, 0)
    @JvmField val optionsInsertAdapter = InsertAdapter(database, 1)
    @JvmField val optionsUpdateAdapter = UpdateAdapter(database, 1)
    private val clearChatQuery = ClearChatQuery(database)

    /**
     * The blocking database call runs on Dispatchers.IO, off the caller's thread. The third
     * argument selects the variant: insert passes 0 and update passes 1, for chat rows and
     * settings alike.
     */
    suspend fun insert(item: ChatText) {
        withContext(Dispatchers.IO) { ChatSaveCallable(this@StorageDao, item, 0).call() }
    }

    suspend fun update(item: ChatText) {
        withContext(Dispatchers.IO) { ChatSaveCallable(this@StorageDao, item, 1).call() }
    }

    suspend fun insertSetting(setting: OptionsDao) {
        withContext(Dispatchers.IO) { OptionsSaveCallable(this@StorageDao, setting, 0).call() }
    }

    suspend fun updateSetting(setting: OptionsDao) {
        withContext(Dispatchers.IO) { OptionsSaveCallable(this@StorageDao, setting, 1).call() }
    }

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            // The statement is acquired before any database work. The finally block always runs
            // database.h() and then hands the statement back to clearChatQuery, even if executing
            // the statement throws.
            val statement = clearChatQuery.a()
            val db = database.e().A()
            database.e.d(db)
            db.a()
            try {
                statement.b()
                db.n()
            } finally {
                database.h()
                clearChatQuery.d(statement)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeChats() = d_2(database, arrayOf("chat"), QueryCallable(this, RoomSQLiteQuery.a("SELECT * from chat"), 0), null) as Flow<List<ChatText>>

    @Suppress("UNCHECKED_CAST")
    fun observeSettings() = d_2(database, arrayOf("options"), QueryCallable(this, RoomSQLiteQuery.a("SELECT * from options"), 1), null) as Flow<OptionsDao?>
}

/** The DAO under the name AppDatabase_Impl creates it by. */
class DaoHolder(database: AppDatabase_Impl) : StorageDao(database)
