// Stand-in for Room's SharedSQLiteStatement: a statement compiled on the writable database.
package N1;

import androidx.room.RoomDatabase;

public abstract class u_2 {
    public final RoomDatabase database;

    public u_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public R1.i_2 a() {
        database.a();
        return database.e().A().compileStatement(c());
    }

    /** release */
    public void d(R1.i_2 statement) {
        statement.statement.close();
    }
}
