// Stand-in for Compose's Alignment under a name the code uses (type only); the body is androidx.compose.ui.BiasAlignment.
package ui;

public interface AlignmentValue {
}
