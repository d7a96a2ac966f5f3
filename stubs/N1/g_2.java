// Stand-in for Room's database builder settings under its shrunk name: journal mode, migrations, callbacks, converters, specs.
package N1;

import java.util.List;
import java.util.Set;

public final class g_2 extends DatabaseConfiguration {
    /** journalMode (2 truncate, 3 write-ahead logging) */
    public int a;
    /** migrationContainer */
    public Object c;
    /** callbacks, typeConverters, autoMigrationSpecs */
    public List d, e, f;
    /** migrationNotRequiredFrom */
    public Set<Integer> g;
}
