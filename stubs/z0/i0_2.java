// Stand-in for Compose's platform composition locals under the shrunk name z0.i0_2: f is LocalDensity, which has no default (reading it unprovided fails, as in Compose).
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private i0_2() {
    }
}
