// Stand-in for SupportSQLite's FrameworkSQLiteOpenHelper settings under the name app.database.AppThemeViewModel: context, name, callback and write-ahead logging.
package app.database;

public class AppThemeViewModel {
    public android.content.Context context;
    public String name;
    public Q1.SupportSQLiteOpenHelper.Callback callback;
    public boolean useWriteAheadLogging;
}
