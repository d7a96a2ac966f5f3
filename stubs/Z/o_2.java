// Stand-in for Compose's Modifier under a name the code uses; the body is androidx.compose.ui.Modifier.
package Z;

public interface o_2 {
}
