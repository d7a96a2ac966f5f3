// Stand-in for Compose Material3's MaterialTheme: provides the colour scheme and the typography to its content (shapes kept plain).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> withTypography = (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(TypographyKt.LocalTypography.provides(typography), content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(colorScheme), withTypography, composer, 0);
    }
}
