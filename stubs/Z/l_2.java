// Stand-in for Compose's Modifier.Companion under a name the code uses; the body is androidx.compose.ui.EmptyModifier.
package Z;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier a = androidx.compose.ui.EmptyModifier.INSTANCE;
}
