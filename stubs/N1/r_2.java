// Stand-in for Room's MigrationContainer under its shrunk name: migrations by start and end version.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a = new LinkedHashMap();

    public r_2(int unused) {
    }
}
