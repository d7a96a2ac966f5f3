// Stand-in for Compose's Alignment.Horizontal under a name the code uses (type only); the body is androidx.compose.ui.BiasAlignment.
package modifier;

public interface HorizontalAlignment {
}
