// Stand-in for Firebase measurement's list of flags under the name app.measurement.FlagRegistry: flags holds every FlagCache.
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new java.util.ArrayList());

    private FlagRegistry() {
    }
}
