// Stand-in for Compose's Painter under the name the permissions checklist item's restart lambda (ScreenInvoker 6) casts it to (type only); the body is androidx.compose.ui.graphics.painter.Painter.
package permissions;

public interface Painter {
}
