// Stand-in for Firebase's analytics connector event rules under the shrunk name t3.a_2: c the origins and b the events not passed on, d the parameters that stop an event; none are known, so all are empty.
package t3;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set c = Collections.emptySet();
    public static final Set b = Collections.emptySet();
    public static final o3.h d = new o3.h();

    private a_2() {
    }
}
