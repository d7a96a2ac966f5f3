// Stand-in for Room's RoomDatabase: open helper, transactions, queries and the invalidation tracker.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import N1.DatabaseConfiguration;
import N1.InvalidationTracker;
import N1.s_2;
import Q1.SupportSQLiteOpenHelper;
import R1.b_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    /** openHelper */
    public SupportSQLiteOpenHelper d;
    /** invalidationTracker */
    public final InvalidationTracker e;
    /** queryExecutor, transactionExecutor */
    public Executor b, c;
    /** callbacks */
    public List f;
    /** autoMigrationSpecs */
    public final LinkedHashMap g = new LinkedHashMap();
    /** typeConverters */
    public final LinkedHashMap k = new LinkedHashMap();

    public RoomDatabase() {
        e = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** createOpenHelper, as the database builder calls it */
    public SupportSQLiteOpenHelper c(DatabaseConfiguration config) {
        return createOpenHelper(config);
    }

    /** getAutoMigrations, getRequiredAutoMigrationSpecs, getRequiredTypeConverters, as the database builder calls them */
    public List d(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    public Set f() {
        return getRequiredAutoMigrationSpecs();
    }

    public Map g() {
        return getRequiredTypeConverters();
    }

    /** unwrapOpenHelper: the helper when it is of the given class (this stand-in wraps none) */
    public static SupportSQLiteOpenHelper k(Class helperClass, SupportSQLiteOpenHelper helper) {
        return helperClass.isInstance(helper) ? helper : null;
    }

    /** getOpenHelper */
    public SupportSQLiteOpenHelper e() {
        return d;
    }

    /** assertNotMainThread */
    public void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** endTransaction: after the outermost one, observers of the changed tables are told */
    public void h() {
        b_2 db = e().A();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refresh(db);
        }
    }

    /** query */
    public Cursor j(s_2 query, CancellationSignal signal) {
        a();
        return e().A().query(query.getSql());
    }
}
