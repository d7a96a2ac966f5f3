// Stand-in for Room's CoroutinesRoom.createFlow: runs the query now and again after each change to its tables.
package N1;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.Callable;

public final class d_2 implements Flow {
    private final RoomDatabase database;
    private final String[] tables;
    private final Callable callable;

    public d_2(RoomDatabase database, String[] tables, Callable callable, Continuation completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Function2 query = (version, continuation) -> {
            try {
                return callable.call();
            } catch (Exception e) {
                // Room's createFlow lets the callable's exception through as it is; this stub
                // wraps it in a RuntimeException.
                throw new RuntimeException(e);
            }
        };
        Flow results = FlowKt.flowOn(FlowKt.mapLatest(database.e.observe(tables), query), Dispatchers.getIO());
        return FlowKt.emitAll(collector, results, completion);
    }

}
