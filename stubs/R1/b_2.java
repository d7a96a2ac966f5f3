// Stand-in for SupportSQLite's FrameworkSQLiteDatabase: an android.database.sqlite.SQLiteDatabase behind the Room calls.
package R1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.SupportDb;

public final class b_2 implements SupportDb {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** beginTransaction */
    public void a() {
        db.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        db.beginTransactionNonExclusive();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean j() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful */
    public void n() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
