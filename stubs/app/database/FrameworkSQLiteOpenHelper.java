// Stand-in for SupportSQLite's FrameworkSQLiteOpenHelper settings under the name app.database.FrameworkSQLiteOpenHelper: context, name, callback and write-ahead logging.
package app.database;

public class FrameworkSQLiteOpenHelper {
    public android.content.Context context;
    public String name;
    public Q1.SupportSQLiteOpenHelper.Callback callback;
    public boolean useWriteAheadLogging;
}
