// Stand-in for Compose's Modifier: an ordered chain of elements that the view builder reads; Modifier.Companion is the empty one.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The empty modifier that a chain starts from (Compose's companion object, as Java reads it). */
    EmptyModifier Companion = new EmptyModifier();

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
        return modifier == null ? Companion : (Modifier) modifier;
    }
}
