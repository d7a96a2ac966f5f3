// Stand-in for kotlin.collections.MapsKt under its shrunk name: c is mapOf(pair), h toMutableMap.
package G4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map c(F4.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map h(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
