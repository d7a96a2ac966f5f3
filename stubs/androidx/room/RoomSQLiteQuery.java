// Stand-in for Room's RoomSQLiteQuery: a query without arguments.
package androidx.room;

import N1.s_2;

public final class RoomSQLiteQuery implements s_2 {
    private final String sql;

    private RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    /** acquire */
    public static RoomSQLiteQuery a(String sql) {
        return new RoomSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void b() {
    }
}
