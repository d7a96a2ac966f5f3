// Stand-in for Compose's Modifier under a name the code uses; the body is androidx.compose.ui.Modifier.
package uicore;

public interface Modifier {
    androidx.compose.ui.Modifier then(Object other);
}
