// Stand-in for Compose's Modifier: an ordered chain of elements that the view builder reads.
package androidx.compose.ui;

import java.util.List;

public interface Modifier extends Z.o_2, Z.Modifier, ui.Modifier, uicore.Modifier, modifier.Modifier, modifiers.Modifier {
    @Override
    default Modifier then(Object other) {
        Modifier next = (Modifier) other;
        if (next instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return next;
        }
        return new CombinedModifier(this, next);
    }

    /** Adds this chain's elements, outermost first. */
    void collect(List<ModifierElement> out);

    static Modifier of(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }
}
