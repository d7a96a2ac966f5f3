// Stand-in for SupportSQLite's database reference under the name app.database.DatabaseRef: database is the wrapped database once opened.
package app.database;

public class DatabaseRef {
    public R1.b_2 database;
}
