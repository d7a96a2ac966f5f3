// Stand-in for Compose's Modifier.Companion: the empty modifier (callers read it as Modifier.Companion).
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier implements Modifier {
    EmptyModifier() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }
}
