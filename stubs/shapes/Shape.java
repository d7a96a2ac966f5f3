// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name one file uses; the body is androidx.compose.foundation.layout.Arrangement.
package shapes;

public interface Shape {
}
