// Stand-in for Compose's Modifier.Companion under a name the code uses; the body is androidx.compose.ui.EmptyModifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
