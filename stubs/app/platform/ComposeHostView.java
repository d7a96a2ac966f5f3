// Stand-in for Compose's AndroidComposeView under the name app.platform.ComposeHostView: the Android view it hosts in, its semantics owner and hover state.
package app.platform;

import android.view.MotionEvent;
import android.view.View;

public class ComposeHostView {
    public View view;
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    /** The stand-in's composition keeps no semantics, so its owner has only an empty root (id 0, the stand-in's). */
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new app.semantics.SemanticsNode(0, new app.semantics.SemanticsConfig()));

    /** Layout is done by the Android views the nodes became, so nothing waits here. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public void sendHoverEvent(MotionEvent event) {
        if (view != null) {
            view.dispatchGenericMotionEvent(event);
        }
    }

    /** Compose's SemanticsOwner: the root semantics node. */
    public static final class SemanticsOwner {
        private final app.semantics.SemanticsNode root;

        public SemanticsOwner(app.semantics.SemanticsNode root) {
            this.root = root;
        }

        public app.semantics.SemanticsNode getRootNode() {
            return root;
        }
    }
}
