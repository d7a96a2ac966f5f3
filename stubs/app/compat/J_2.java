// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name app.compat.J_2.
package app.compat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
