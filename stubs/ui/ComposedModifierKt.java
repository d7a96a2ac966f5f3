// Stand-in for Compose's materializeModifier under a name the code uses; the body is androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

public abstract class ComposedModifierKt {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
