// Stand-in for SupportSQLite's SupportSQLiteOpenHelper and its Callback.
package Q1;

import R1.b_2;

public interface SupportSQLiteOpenHelper {
    /** getWritableDatabase */
    b_2 A();

    void close();

    void setWriteAheadLoggingEnabled(boolean enabled);

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(b_2 db);

        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

        /**
         * Library onOpen has an empty default; here it's abstract.
         */
        public abstract void onOpen(b_2 db);
    }
}
