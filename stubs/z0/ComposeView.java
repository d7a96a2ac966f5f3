// Stand-in for Compose's ComposeView under its shrunk package; the body is androidx.compose.ui.platform.ComposeView.
package z0;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
