// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name: NONE is the real constant.
package F4;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
