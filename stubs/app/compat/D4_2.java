// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package app.compat;

import android.database.Cursor;

public final class D4_2 {
    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Unlike Room, this stub skips the suffix match that Room tries on older platforms.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
    }
}
