// Stand-in for Compose Material3's LocalTypography under its shrunk name.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class L1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private L1_2() {
    }
}
