// Stand-in for a Compose node holding an optional callback under the shrunk name r.B_2: U.
package r;

import kotlin.jvm.functions.Function0;

public class B_2 {
    public Function0 U;
}
