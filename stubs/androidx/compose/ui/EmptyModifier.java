// Stand-in for Compose's Modifier.Companion: the empty modifier.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier implements Modifier, Z.l_2, Z.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, uicore.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }
}
