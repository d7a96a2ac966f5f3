// Stand-in for Compose's Painter under another name; the body is androidx.compose.ui.graphics.painter.Painter.
package painter;

public interface Painter {
}
