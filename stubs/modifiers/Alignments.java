// Stand-in for Compose's Alignment.Companion under a name the code uses; the body is androidx.compose.ui.BiasAlignment.
package modifiers;

public abstract class Alignments {
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.BiasAlignment.Center;
}
