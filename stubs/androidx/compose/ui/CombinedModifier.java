// Stand-in for Compose's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
