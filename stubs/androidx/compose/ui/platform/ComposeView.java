// Stand-in for Compose's ComposeView: a FrameLayout that composes its content once attached and shows the emitted nodes as Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewSpec;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout implements Recomposer.Root {
    private Object content;
    private ComposerImpl composer = new ComposerImpl();

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent context it is given, unlike Compose, whose ComposeView composes under
     * that parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.add(this);
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.remove(this);
        composer.dispose();
        composer = new ComposerImpl();
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        LocalMap locals = LocalMap.EMPTY
                .plus(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .plus(AndroidCompositionLocals_androidKt.LocalView, this)
                .plus(z0.i0_2.f, (density.Density) dp -> dp * getResources().getDisplayMetrics().density);
        LayoutNode root = composer.compose(locals, content);
        // Drops and rebuilds every child view on each recomposition, where Compose updates its
        // layout nodes in place.
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (LayoutNode child : root.children) {
            ViewSpec spec = child.spec();
            View view = child.toView(getContext(), spec);
            addView(view, androidx.compose.foundation.layout.LayoutPolicy.frameParams(spec, density, -1));
        }
    }
}
