// Stand-in for Room's InvalidationTracker: temp triggers log writes to the tables; after a transaction the observers of the changed tables are told.
package N1;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import R1.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class InvalidationTracker {
    public final String[] tableNames;
    private final Map<MutableStateFlow<Integer>, List<String>> observers = Collections.synchronizedMap(new WeakHashMap<>());
    private b_2 synced;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames) {
        this.tableNames = tableNames;
    }

    /** syncTriggers: makes sure this connection logs the writes to each table */
    public synchronized void d(b_2 db) {
        if (synced == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        R1.i_2 insert = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (?)");
        for (int id = 0; id < tableNames.length; id++) {
            insert.p(1, id);
            insert.a();
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op
                        + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        synced = db;
    }

    /** A version that goes up each time one of the tables changes. */
    public MutableStateFlow<Integer> observe(String[] tables) {
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        observers.put(version, Arrays.asList(tables));
        return version;
    }

    /** Reads and clears the log, then tells the observers of the changed tables. */
    public synchronized void refresh(b_2 db) {
        if (synced != db) {
            return;
        }
        // As Room does: in a transaction, so that with write-ahead logging the read uses the connection holding the temp log table
        db.b();
        try {
        List<String> changed = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        db.n();
        synchronized (observers) {
            for (Map.Entry<MutableStateFlow<Integer>, List<String>> entry : observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), changed)) {
                    entry.getKey().setValue(entry.getKey().getValue() + 1);
                }
            }
        }
        } finally {
            db.endTransaction();
        }
    }
}
