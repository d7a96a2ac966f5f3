// Stand-in for Compose Material3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Null by default; Material3's LocalTypography defaults to Typography().
     */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(null);

    private TypographyKt() {
    }
}
