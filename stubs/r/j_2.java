// Stand-in for a Compose node holding a callback under the shrunk name r.j_2: G.
package r;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0 G;
}
