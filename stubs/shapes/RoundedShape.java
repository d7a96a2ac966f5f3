// Stand-in for Compose's Shape under another name (type only); the body is androidx.compose.ui.graphics.Shape.
package shapes;

public interface RoundedShape {
}
