// Stand-in for Compose's materializeModifier under a name the code uses: modifiers here need no composer, so it answers the modifier.
package uicore;

public abstract class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
