// Stand-in for two library classes under the shrunk name I.k_2: Room's RoomOpenHelper (creates the tables on a new database and checks the schema each time it is opened) and, through the (int, int) constructor, shaded Guava's ImmutableMap.Builder (u = put, f = build).
package I;

import N1.DatabaseConfiguration;
import Q1.SupportSQLiteOpenHelper;
import R1.b_2;
import validation.ValidationResult;

public class k_2 extends SupportSQLiteOpenHelper.Callback {
    public final Delegate delegate;

    public k_2(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    private o3.m_2 entries;

    public k_2(int expectedSize, int unused) {
        super(0);
        this.delegate = null;
        this.entries = new o3.m_2();
    }

    public k_2 u(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public o3.m_2 f() {
        return entries;
    }

    @Override
    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(b_2 db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void onOpen(b_2 db);

        public abstract ValidationResult onValidateSchema(b_2 db);
    }

    // R8 merged Compose's MutableIntervalList into this name too: the intervals a lazy list's content adds (a).
    public final z.MutableIntervalList items = new z.MutableIntervalList();

    public k_2() {
        super(1);
        this.delegate = null;
    }

    public void a(int size, Object interval) {
        items.add(size, interval);
    }
}
