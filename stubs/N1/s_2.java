// Stand-in for Room's RoomSQLiteQuery under its shrunk name (body: androidx.room.RoomSQLiteQuery).
package N1;

public interface s_2 {
    String getSql();

    /** release */
    void b();
}
