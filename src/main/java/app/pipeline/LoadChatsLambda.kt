/*
 * Loads every row of the chat table as a flow and drops consecutive equal results. Each distinct
 * result goes to a ScreenStateCollector built with argument 1.
 */
package app.pipeline

import N1.d_2
import androidx.room.RoomSQLiteQuery
import app.language.QueryCallable
import g5.H_2
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun LoadChatsLambda(block: SpeechViewModel) {
    val repository = block.repository
    val chatDao = repository.database.getChatDao()
    val sqLiteQuery = RoomSQLiteQuery.a("SELECT * from chat")
    val queryCallable = QueryCallable(
        chatDao,
        sqLiteQuery,
        0
    )
    val appDatabase = chatDao.database
    // observes the "chat" table and re-runs the query on changes
    val flow = d_2(
        appDatabase,
        arrayOf("chat"),
        queryCallable,
        null
    )
    // A table change that leaves the query result equal to the previous one never reaches the
    // collector.
    val stateFlowFactory = H_2(flow).distinctUntilChanged()
    stateFlowFactory.collect(ScreenStateCollector(block, 1))
}
