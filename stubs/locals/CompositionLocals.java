// Stand-in for Compose's LocalDensity under the name locals.CompositionLocals.density; the body is z0.i0_2.f, which the hosting ComposeView provides.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal density = z0.i0_2.f;

    private CompositionLocals() {
    }
}
