// Stand-in for SupportSQLite's SupportSQLiteDatabase: the calls the schema check and the open callback make.
package sqlite;

import android.database.Cursor;

public interface SupportDb {
    Cursor query(String sql);

    void execSQL(String sql);
}
