// Stand-in for Compose's materializeModifier under a name the code uses: modifiers here need no composer, so it answers the modifier.
package Z;

public abstract class a_2 {
    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
