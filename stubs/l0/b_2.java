// Stand-in for Compose's Painter under another name; the body is androidx.compose.ui.graphics.painter.Painter.
package l0;

public interface b_2 {
}
