// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter: a shared statement that binds an entity.
package N1;

import androidx.room.RoomDatabase;

public abstract class i_2 extends u_2 {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void e(R1.i_2 statement, Object entity);
}
