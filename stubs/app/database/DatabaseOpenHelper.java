// Stand-in for SupportSQLite's FrameworkSQLiteOpenHelper.OpenHelper under the name app.database.DatabaseOpenHelper: an android SQLiteOpenHelper handing its events to the callback with the database wrapped once in its reference.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final DatabaseRef ref;
    private final Q1.SupportSQLiteOpenHelper.Callback callback;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, Q1.SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    private R1.b_2 wrap(SQLiteDatabase db) {
        if (ref.database == null || ref.database.db != db) {
            ref.database = new R1.b_2(db);
        }
        return ref.database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
