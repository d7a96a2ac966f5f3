// Stand-in for Compose's ComposedModifierKt: materializeModifier (composer, modifier); modifiers here need no composer, so it answers the modifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
