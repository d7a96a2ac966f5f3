// Stand-in for Compose's drawing modifiers (clip, alpha, shadow, graphics layer, offset, scroll): drawing is plain, so they add nothing.
package androidx.compose.ui;

public final class PlainModifier extends ModifierElement {
    public static final PlainModifier INSTANCE = new PlainModifier();

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
    }
}
