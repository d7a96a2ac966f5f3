// Stand-in for Compose Material3's MaterialTheme under its shrunk name: provides the colour scheme and the typography to its content (shapes kept plain).
package K;

import androidx.compose.runtime.CompositionLocalKt;

public final class U_2 {
    private U_2() {
    }

    public static void a(v_2 colorScheme, Object shapes, K1_2 typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> withTypography = (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(L1_2.a.provides(typography), content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(x_2.a.provides(colorScheme), withTypography, composer, 0);
    }
}
