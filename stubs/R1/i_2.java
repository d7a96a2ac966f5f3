// Stand-in for SupportSQLite's FrameworkSQLiteStatement: binds and runs an android SQLiteStatement.
package R1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void p(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeInsert */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
